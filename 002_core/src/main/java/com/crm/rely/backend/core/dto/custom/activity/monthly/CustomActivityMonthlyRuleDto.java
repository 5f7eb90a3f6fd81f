/*
 * Holds one tier of a monthly activity rule: a level, the amount and volume it needs, and its
 * gift.
 */
package com.crm.rely.backend.core.dto.custom.activity.monthly;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CustomActivityMonthlyRuleDto {
    private Integer level;
    private BigDecimal needAmount;
    private BigDecimal needVolume;
    private String giveCode;
    private String giveName;
}
