package com.crm.rely.backend.core.entity.system.email.unsubscribe;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮箱退订
 * 
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysEmailUnsubscribeSearchListEntity extends BaseDateAndPageSearchEntity {
	/**
	 * Equality and hashCode use only these two accounts, not inherited fields.
	 */
	private String fromAccount;
	
	private String toAccount;
}
