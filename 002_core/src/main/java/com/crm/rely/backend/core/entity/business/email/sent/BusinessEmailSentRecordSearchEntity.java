/*
 * Search criteria for sent emails, with stamp, receiving account and subject filters added to the
 * BaseDateAndPageSearchEntity fields.
 */
package com.crm.rely.backend.core.entity.business.email.sent;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class BusinessEmailSentRecordSearchEntity extends BaseDateAndPageSearchEntity {
    private String stamp;
    private String receiveAccount;
    private String subject;
}
