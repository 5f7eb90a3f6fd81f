/*
 * Withdrawal payload for a channel that takes currency, amount, payee bank account, province and
 * city, customer contact data and an IFSC bank code. Unlike the other channel payloads, amount is
 * held as a String, so its formatting and scale are left to whoever fills it.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, inherited fields such as id and serial take no part in equals or hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawHelpEntity extends FinanceWithdrawEntity {

    /**
     * 货币 
     */
    private String currencyCode;

    /**
     * 提款金额
     */
    private String amount;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 收款姓名
     */
    private String toBankAccountName;

    /**
     * 银行账号
     */
    private String toBankAccountNumber;

    /**
     * 省
     */
    private String toProvince;

    /**
     * 市
     */
    private String toCity;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户邮箱
     */
    private String customerEmail;

    /**
     * 客户手机号码
     */
    private String customerMobile;

    /**
     * 印度地区必须要的银行代码
     */
    private String ifsc;

}
