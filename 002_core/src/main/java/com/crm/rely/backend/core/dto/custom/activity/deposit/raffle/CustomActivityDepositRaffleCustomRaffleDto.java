package com.crm.rely.backend.core.dto.custom.activity.deposit.raffle;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 客戶免抽卡片DTO
 */
@Data
public class CustomActivityDepositRaffleCustomRaffleDto {
    /**
     * 点头区间
     */
    private BigDecimal amount;

    /**
     * 客户免抽次数
     */
    private int raffleResidueNumber;
}
