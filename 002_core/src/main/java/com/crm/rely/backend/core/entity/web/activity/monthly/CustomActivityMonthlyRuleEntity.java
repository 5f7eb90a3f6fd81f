/*
 * Holds one level's amount and volume thresholds plus a give code and name; none are validated.
 */
package com.crm.rely.backend.core.entity.web.activity.monthly;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomActivityMonthlyRuleEntity {
    private Integer level;
    private BigDecimal needAmount;
    private BigDecimal needVolume;
    private String giveCode;
    private String giveName;
}
