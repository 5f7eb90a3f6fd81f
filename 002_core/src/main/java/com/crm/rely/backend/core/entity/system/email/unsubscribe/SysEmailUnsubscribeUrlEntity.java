package com.crm.rely.backend.core.entity.system.email.unsubscribe;

import lombok.Data;

/**
 * Equality compares both accounts; either one may be left null.
 */
@Data
public class SysEmailUnsubscribeUrlEntity {
	private String fromAccount;
	
	private String toAccount;
}
