package com.crm.rely.backend.core.entity.finance.withdraw;

import lombok.Data;

/**
 * 提现 - 银行电汇实体
 */
@Data
public class FinanceWithdrawBankTelegraphicAddEntity extends FinanceWithdrawBaseAddEntity {
    /** 银行开户名  ->（开户名）*/
    private String bankUname;
    /** 银行卡号 ->（账号）*/
    private String bankCardNum;
    /** 银行名称 ->（银行名）*/
    private String bankName;
    /** 银行地址 ->（银行地址）*/
    private String bankAddr;
    /** swift code ->（SWIFT CODE）*/
    private String swiftCode;
    /** 自定义银行code ->（银行自定义 CODE）*/
    private String customBankCode;
    /** 证件正面 ->（证件照正面）*/
    private String bankFront;
    /** 证件反面 ->（证件照反面）*/
    private String bankBack;
    /** 银行行号 */
    private String agencyNo;
    /** 巴西证件号码 -> (CPF) */
    private String cpf;
    /** 银行id */
    private Long bankId;
    /** 是否设为默认 */
    private Integer defaultBank;
}
