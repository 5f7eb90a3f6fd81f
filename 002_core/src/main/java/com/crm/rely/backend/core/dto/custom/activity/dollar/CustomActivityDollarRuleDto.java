/*
 * Describes one reward rule, keyed by ruleId: the deposit and three lot volumes paired with a
 * reward amount.
 */
package com.crm.rely.backend.core.dto.custom.activity.dollar;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CustomActivityDollarRuleDto {

    private Long ruleId;

    private BigDecimal rewardAmount;

    private BigDecimal depositAmount;

    private BigDecimal standardVolume;

    private BigDecimal ecnVolume;

    private BigDecimal centVolume;

    private Integer display;

}
