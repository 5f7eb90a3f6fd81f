package com.crm.rely.backend.core.dto.web.activity.dollar;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Dollar规则
 */
@Data
public class WebActivityDollarRuleDto {

    /**
     * 奖励金额
     */
    private BigDecimal rewardAmount;

    /**
     * 存款金额
     */
    private BigDecimal depositAmount;

    /**
     * 标准手数
     */
    private BigDecimal standardVolume;

    /**
     * ECN手数
     */
    private BigDecimal ecnVolume;

    /**
     * Cent手数
     */
    private BigDecimal centVolume;
}
