/*
 * Holds the input for adding a system transfer of an amount from a withdraw login to a deposit
 * login. Lombok's @Data generates the accessors, and validation rejects a null amount or login
 * with the message keys given.
 */
package com.crm.rely.backend.core.entity.finance.transfer.system;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FinanceTransferSystemAddEntity extends BaseAddEntity {

    /**
     * 客户编号
     */
    private Long customId;

    /**
     * Only null is rejected here, so a zero or negative amount still passes this check.
     */
    @NotNull(message = "finance_transfer_amount_not_empty")
    private BigDecimal amount;

    /**
     * 出金账户
     */
    @NotNull(message = "login_not_empty")
    private Long withdrawLogin;

    /**
     * 入金账户
     */
    @NotNull(message = "login_not_empty")
    private Long depositLogin;

    private String depositPlatform;

    private String depositCurrency;

    private Long depositType;

    private Long cId;
}
