/*
 * Describes the input form for one automatic withdrawal channel: eleven string fields hold the
 * values to submit, and the constructor fills three insertion-ordered maps that describe them.
 * params and paramsEn key each entry by a field name and give a Chinese and an English label for
 * it, while currencyCodeSelect lists the codes offered for currencyCode. The fastjson ordinals on
 * the value fields fix their serialized order, and the constructor inserts labels in that same
 * order.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawHelpDto extends FinanceWithdrawDto {

    /**
     * Keys are field names of this class written as string literals, so renaming a field needs the
     * matching key changed here too; LinkedHashMap keeps the constructor's insertion order when
     * iterated.
     */
    private Map<String, String> params = new LinkedHashMap<>();

    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * fastjson writes fields in ascending ordinal, and the gaps of ten leave room to place a new
     * field between two neighbours without renumbering.
     */
    @JSONField(ordinal = 1)
    private String currencyCode;

    @JSONField(ordinal = 10)
    private String amount;

    @JSONField(ordinal = 20)
    private String bankCode;

    @JSONField(ordinal = 30)
    private String toBankAccountName;

    @JSONField(ordinal = 40)
    private String toBankAccountNumber;

    @JSONField(ordinal = 50)
    private String toProvince;

    @JSONField(ordinal = 60)
    private String toCity;

    @JSONField(ordinal = 70)
    private String customerName;

    @JSONField(ordinal = 80)
    private String customerEmail;

    @JSONField(ordinal = 90)
    private String customerMobile;

    @JSONField(ordinal = 100)
    private String ifsc;

    /**
     * Each code maps to itself, so key and shown value are identical; unlike the value fields it
     * carries no JSONField ordinal.
     */
    private Map<String, String> currencyCodeSelect;

    /**
     * Builds the label maps afresh for every instance, in the same sequence as ordinals 1 to 100
     * above; each paramsEn value simply repeats its key.
     */
    public FinanceWithdrawHelpDto() {
        this.params.put("currencyCode", "货币代码");
        this.params.put("amount", "金额");
        this.params.put("bankCode", "银行代码");
        this.params.put("toBankAccountName", "收款账户名");
        this.params.put("toBankAccountNumber", "收款账户号码");
        this.params.put("toProvince", "收款银行位于的国家");
        this.params.put("toCity", "收款银行位于的城市");
        this.params.put("customerName", "客户姓名");
        this.params.put("customerEmail", "客户邮箱");
        this.params.put("customerMobile", "客户电话号码");
        this.params.put("ifsc", "银行IFSC代码");
        this.paramsEn.put("currencyCode", "currencyCode");
        this.paramsEn.put("amount", "amount");
        this.paramsEn.put("bankCode", "bankCode");
        this.paramsEn.put("toBankAccountName", "toBankAccountName");
        this.paramsEn.put("toBankAccountNumber", "toBankAccountNumber");
        this.paramsEn.put("toProvince", "toProvince");
        this.paramsEn.put("toCity", "toCity");
        this.paramsEn.put("customerName", "customerName");
        this.paramsEn.put("customerEmail", "customerEmail");
        this.paramsEn.put("customerMobile", "customerMobile");
        this.paramsEn.put("ifsc", "ifsc");

        // Twelve codes are inserted, and iteration returns them in this order.
        this.currencyCodeSelect = new LinkedHashMap<>(12);
        this.currencyCodeSelect.put("MYR", "MYR");
        this.currencyCodeSelect.put("THB", "THB");
        this.currencyCodeSelect.put("VND", "VND");
        this.currencyCodeSelect.put("IDR", "IDR");
        this.currencyCodeSelect.put("PHP", "PHP");
        this.currencyCodeSelect.put("USD", "USD");
        this.currencyCodeSelect.put("TET", "TET");
        this.currencyCodeSelect.put("INR", "INR");
        this.currencyCodeSelect.put("CNY", "CNY");
        this.currencyCodeSelect.put("PKR", "PKR");
        this.currencyCodeSelect.put("KRW", "KRW");
        this.currencyCodeSelect.put("TEX", "TEX");
    }

}
