/*
 * Plain holder for one rule's amounts: a reward, a deposit and three volume figures, with
 * Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.web.activity.dollar;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WebActivityDollarRuleEntity {
    private BigDecimal rewardAmount;
    private BigDecimal depositAmount;
    private BigDecimal standardVolume;
    private BigDecimal ecnVolume;
    private BigDecimal centVolume;
}
