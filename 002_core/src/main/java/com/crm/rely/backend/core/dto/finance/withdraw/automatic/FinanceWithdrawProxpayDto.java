/*
 * Carries the fields of a Proxpay withdrawal on top of FinanceWithdrawDto, plus two ordered maps
 * that pair field keys with labels. The constructor fills both maps, so every new instance starts
 * with the same seven entries in the same order. Lombok supplies the accessors, and with callSuper
 * = false, equals and hashCode compare only the fields declared here.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawProxpayDto extends FinanceWithdrawDto {
    /**
     * LinkedHashMap keeps insertion order, so iterating either map yields keys in the order the
     * constructor adds them.
     */
    private Map<String,String> params = new LinkedHashMap<String,String>();
    private Map<String,String> paramsEn = new LinkedHashMap<String,String>();

    private String name;
    private String refCustomerId;

    //银行名称
    private String bankName;
    //银行卡号
    private String bookBankNumber;
    //银行卡别名
    private String bookBankName;
    //银行卡分行
    private String bookBankBranch;
    private BigDecimal amount;
    private String preferCurrency;

    /**
     * In both maps each key is its own label; the branch field is not registered.
     */
    public FinanceWithdrawProxpayDto() {
        params.put("name", "name");
        params.put("refCustomerId", "refCustomerId");
        params.put("bankName", "bankName");
        params.put("bookBankNumber", "bookBankNumber");
        params.put("bookBankName", "bookBankName");
        params.put("amount", "amount");
        params.put("preferCurrency", "preferCurrency");

        paramsEn.put("name", "name");
        paramsEn.put("refCustomerId", "refCustomerId");
        paramsEn.put("bankName", "bankName");
        paramsEn.put("bookBankNumber", "bookBankNumber");
        paramsEn.put("bookBankName", "bookBankName");
        paramsEn.put("amount", "amount");
        paramsEn.put("preferCurrency", "preferCurrency");
    }
}
