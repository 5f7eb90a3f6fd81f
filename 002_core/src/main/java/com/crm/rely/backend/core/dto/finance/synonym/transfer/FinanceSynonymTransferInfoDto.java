/*
 * Carries minimum and maximum BigDecimal amounts through accessors generated by Lombok @Data.
 */
package com.crm.rely.backend.core.dto.finance.synonym.transfer;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinanceSynonymTransferInfoDto {

    private BigDecimal minAmount;
    private BigDecimal maxAmount;
}
