package com.crm.rely.backend.core.entity.system.sms;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 短信发送记录表
 * </p>
 * 
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysMsgRecordEntity extends SysSmsEntity implements Serializable {

	/**
	 * Keep this fixed; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -3258839839160856613L;

	private String id;
	
	private Integer sendFrequency;

}
