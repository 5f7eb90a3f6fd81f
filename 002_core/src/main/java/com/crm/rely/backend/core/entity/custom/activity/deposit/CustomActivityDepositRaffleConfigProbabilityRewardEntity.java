/*
 * Names one raffle prize and its chance, which the field comment gives as a percentage.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

@Data
public class CustomActivityDepositRaffleConfigProbabilityRewardEntity {
    /**
     * 名称
     */
    private String name;

    /**
     * 概率【单位:%】
     */
    private Double rewardProbability;
}
