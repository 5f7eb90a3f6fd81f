/*
 * Search criteria for synonym transfers: serial, source and target login and platform, status and
 * operationType, plus fields inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.finance.synonym.transfer;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class FinanceSynonymTransferSearchEntity extends BaseDateAndPageSearchEntity {
    private String serial;
    private Long fromLogin;
    private Long toLogin;
    private String fromPlatform;
    private String toPlatform;
    /**
     * Status is a String here, while the approve entities hold their statuses as Integer.
     */
    private String status;
    private Integer operationType;
}
