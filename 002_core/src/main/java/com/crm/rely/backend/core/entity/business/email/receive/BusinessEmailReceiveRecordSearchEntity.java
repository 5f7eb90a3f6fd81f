/*
 * Search criteria for received emails, with stamp, sender account and subject filters added to the
 * date and paging fields of BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.business.email.receive;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class BusinessEmailReceiveRecordSearchEntity extends BaseDateAndPageSearchEntity {
    private String stamp;
    private String sentAccount;
    private String subject;
}
