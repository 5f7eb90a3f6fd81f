/*
 * Lombok @Data bean holding three BigDecimal quota values, with generated accessors, equals,
 * hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalRateDto {
    private BigDecimal minQuota;
    private BigDecimal maxQuota;
    private BigDecimal yearTransferAmountQuota;
}
