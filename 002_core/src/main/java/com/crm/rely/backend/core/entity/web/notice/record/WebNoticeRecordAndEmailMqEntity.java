package com.crm.rely.backend.core.entity.web.notice.record;

import com.crm.rely.backend.core.entity.system.email.SysEmailSendEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Constructor argument order follows field order; reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WebNoticeRecordAndEmailMqEntity {
	
	private SysEmailSendEntity emailSendEntity;
	
	private Long cId;
	
	private Long customId;
}
