package com.crm.rely.backend.core.dto.finance.agent.transfer;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 用于代理资金划转获取转账金额范围
 */
@Data
public class FinanceAgentTransferInfoDto {

    /**
     * 最小转账金额
     */
    private BigDecimal minAmount;

    /**
     * 最大可转账金额
     */
    private BigDecimal maxAmount;
}
