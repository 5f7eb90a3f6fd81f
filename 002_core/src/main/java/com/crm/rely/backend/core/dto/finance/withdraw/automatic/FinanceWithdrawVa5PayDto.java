/*
 * Holds the request fields for another automatic withdrawal channel: wallet and token details, the
 * amount, and beneficiary bank data, with fastjson output order fixed by ordinals. Two ordered
 * maps label a subset of these fields in Chinese and English. The instance initializer fills both
 * maps on construction, so each object starts with the same five labeled fields.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawVa5PayDto extends FinanceWithdrawDto {
    /**
     * LinkedHashMap keeps insertion order, so the labels come back in the order the initializer
     * puts them.
     */
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();


    private String ps;

    /**
     * Ordinals run from 1 to 140, so fastjson writes Wallet first and IFSC last.
     */
    @JSONField(ordinal = 1)
    private String Wallet;

    @JSONField(ordinal = 20)
    private String Token;

    @JSONField(ordinal = 30)
    private BigDecimal WithdrawalAmount;

    /**
     * As a primitive boolean this is false unless set.
     */
    @JSONField(ordinal = 40)
    private boolean ByReceivableAmount;

    @JSONField(ordinal = 50)
    private String WalletAddress;
    @JSONField(ordinal = 60)
    private String BeneficiaryName;
    @JSONField(ordinal = 70)
    private String BeneficiaryAccountNumber;
    @JSONField(ordinal = 80)
    private String BeneficiaryBank;
    @JSONField(ordinal = 90)
    private String BeneficiaryBankAddress;
    @JSONField(ordinal = 100)
    private String BeneficiaryBankCode;
    @JSONField(ordinal = 110)
    private String BeneficiaryBankSwiftCode;
    @JSONField(ordinal = 120)
    private String BeneficiaryEmail;
    @JSONField(ordinal = 130)
    private String BeneficiaryPhoneNumber;
    @JSONField(ordinal = 140)
    private String IFSC;


    /** 银行名称选择 */
    private Map<String,String> banknameSelect;
    /** 银行编号选择 */
    private Map<String,String> banknoSelect;

    {
        // Only five of the fourteen request fields get labels here; the keys use the field names
        // exactly as written, capital letters included.
        params.put("WithdrawalAmount","金额");
        params.put("BeneficiaryBank","银行名称");
        params.put("BeneficiaryAccountNumber","银行卡号");
        params.put("BeneficiaryName","持卡人姓名");
        params.put("BeneficiaryBankCode","银行编号");

        // Unlike the other class, the English labels differ from the keys, for example
        // WithdrawalAmount maps to "money".
        paramsEn.put("WithdrawalAmount","money");
        paramsEn.put("BeneficiaryBank","bank name");
        paramsEn.put("BeneficiaryAccountNumber","account no");
        paramsEn.put("BeneficiaryName","account name");
        paramsEn.put("BeneficiaryBankCode","bank no");

    }
}
