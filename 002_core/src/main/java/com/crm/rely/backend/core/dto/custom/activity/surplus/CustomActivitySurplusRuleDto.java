/*
 * Lombok @Data holder for one level's amount, volume and credit figures.
 */
package com.crm.rely.backend.core.dto.custom.activity.surplus;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomActivitySurplusRuleDto {
    private Integer level;
    private BigDecimal needAmount;
    private BigDecimal amount;
    private BigDecimal needVolume;
    private BigDecimal creditAmount;
    /**
     * Defaults to false rather than null when never set.
     */
    private Boolean giveFlag = false;
}
