package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * Huanyu提现
 * </p>
 *
 */
@Data
public class FinanceWithdrawHuanyuEntity extends FinanceWithdrawEntity {

    /**
     * 人民币金额
     */
    private BigDecimal cnyAmount;

    /**
     * 银行名
     */
    private String bank;

    /**
     * 支行
     */
    private String subBank;

    /**
     * 银行卡号
     */
    private String cardNumber;

    /**
     * 持卡人姓名
     */
    private String realName;

}
