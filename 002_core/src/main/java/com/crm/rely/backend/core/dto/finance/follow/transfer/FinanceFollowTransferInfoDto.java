/*
 * Holds a minimum and maximum amount pair, with accessors generated by Lombok @Data.
 */
package com.crm.rely.backend.core.dto.finance.follow.transfer;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinanceFollowTransferInfoDto {

    private BigDecimal minAmount;
    private BigDecimal maxAmount;
}
