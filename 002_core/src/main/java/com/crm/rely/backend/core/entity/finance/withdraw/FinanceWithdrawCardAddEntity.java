package com.crm.rely.backend.core.entity.finance.withdraw;

import lombok.Data;

/**
 * 提现 - 银行卡实体
 */
@Data
public class FinanceWithdrawCardAddEntity extends FinanceWithdrawBaseAddEntity {
    /** 银行卡号 */
    private String bankCardNum;
    /** 银行开户名 */
    private String bankUname;
    /** cvv -> （安全码） */
    private String cvv;
    /** 过期月份 -> month */
    private String expiryMonth;
    /** 过期年份 -> year */
    private String expiryYear;

    /** 银行id */
    private Long bankId;
    /** 是否设为默认 */
    private Integer defaultBank;
}
