package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * Nepay提现
 * </p>
 *
 */
@Data
public class FinanceWithdrawNepayEntity extends FinanceWithdrawEntity {

    /**
     * 银行卡持卡人姓名
     */
    private String bankCardHolderName;

    /**
     * 银行卡号
     */
    private String bankCardNumber;

    /**
     * 流水号或订单号
     */
    private String orderNumber;

    /**
     * 银行名
     */
    private String bankName;

    /**
     * 省
     */
    private String bankProvince;

    /**
     * 城市
     */
    private String bankCity;

    /**
     * 金额
     */
    private BigDecimal amount;

}
