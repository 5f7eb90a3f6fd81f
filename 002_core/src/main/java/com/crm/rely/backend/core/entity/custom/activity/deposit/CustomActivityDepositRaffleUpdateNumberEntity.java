/*
 * Update payload that pairs a customer with a new raffle draw count and its source.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.constant.CustomActivityDepositRaffleSourceEnum;

import lombok.Data;

@Data
public class CustomActivityDepositRaffleUpdateNumberEntity {
    /**
     * 外键, 指向客户
     */
    private Long customId;
    /**
     * Boxed, so it stays null when not sent.
     */
    private Integer raffleResidueNumber;
    private CustomActivityDepositRaffleSourceEnum sourceEnum;
}
