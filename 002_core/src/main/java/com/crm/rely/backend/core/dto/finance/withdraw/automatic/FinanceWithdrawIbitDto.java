/*
 * Describes the form for an automatic withdrawal through the Ibit channel. Six fields carry the
 * values, params pairs each field name with a Chinese display label, paramsEn pairs it with an
 * outgoing name, and currencyTypeSelect lists the currency options. All three maps are filled
 * while the object is constructed.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawIbitDto extends FinanceWithdrawDto {
    /**
     * LinkedHashMap keeps insertion order, so the labels iterate in the order the constructor adds
     * them, which matches the ordinals below.
     */
    private Map<String, String> params = new LinkedHashMap<String, String>();
    private Map<String, String> paramsEn = new LinkedHashMap<String, String>();

    public FinanceWithdrawIbitDto() {
        this.params.put("currencyType", "法币类型");
        this.params.put("bankAccountName", "账户姓名");
        this.params.put("bankAccountNumber", "银行卡号");
        this.params.put("amount", "金额");
        this.params.put("bankName", "所属银行");
        this.params.put("bankBranchName", "银行支行");


        // currencyType is the only key whose outgoing name differs from the key itself; it becomes
        // currencyCode.
        this.paramsEn.put("currencyType", "currencyCode");
        this.paramsEn.put("bankAccountName", "bankAccountName");
        this.paramsEn.put("bankAccountNumber", "bankAccountNumber");
        this.paramsEn.put("amount", "amount");
        this.paramsEn.put("bankName", "bankName");
        this.paramsEn.put("bankBranchName", "bankBranchName");
    }

    /**
     * fastjson sorts serialized fields by ascending ordinal, and the gaps of ten leave room to add
     * fields between existing ones.
     */
    @JSONField(ordinal = 1)
    private String currencyType;

    @JSONField(ordinal = 10)
    private String bankAccountName;
    @JSONField(ordinal = 20)
    private String bankAccountNumber;
    @JSONField(ordinal = 30)
    private String amount;
    @JSONField(ordinal = 40)
    private String bankName;
    @JSONField(ordinal = 50)
    private String bankBranchName;
    private Map<String, String> currencyTypeSelect;


    {
        // This instance initializer runs before the constructor body. It maps each of twelve codes
        // to itself, and the capacity matches that count.
        currencyTypeSelect = new LinkedHashMap<>(12);
        currencyTypeSelect.put("MYR", "MYR");
        currencyTypeSelect.put("THB", "THB");
        currencyTypeSelect.put("VND", "VND");
        currencyTypeSelect.put("IDR", "IDR");
        currencyTypeSelect.put("PHP", "PHP");
        currencyTypeSelect.put("USD", "USD");
        currencyTypeSelect.put("TET", "TET");
        currencyTypeSelect.put("INR", "INR");
        currencyTypeSelect.put("CNY", "CNY");
        currencyTypeSelect.put("PKR", "PKR");
        currencyTypeSelect.put("KRW", "KRW");
        currencyTypeSelect.put("TEX", "TEX");
    }

}
