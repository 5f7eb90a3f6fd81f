/*
 * Describes the form for an automatic withdrawal through the Mtpay channel, built like the Ibit
 * DTO. Seven fields carry the values, params holds Chinese display labels, and paramsEn holds
 * outgoing names. Two option maps offer choices for the withdrawal currency and the fiat currency.
 * Every map is filled while the object is constructed, and the label maps keep the same field
 * order as the ordinals.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawMtpayDto extends FinanceWithdrawDto {
    private Map<String, String> params = new LinkedHashMap<String, String>();
    private Map<String, String> paramsEn = new LinkedHashMap<String, String>();

    public FinanceWithdrawMtpayDto() {
        this.params.put("realName", "姓名");
        this.params.put("withdrawAmount", "金额");
        this.params.put("withdrawCurrency", "提现货币类型");
        this.params.put("fiatCurrency", "法币货币代码");
        this.params.put("bankName", "客户银行名称");
        this.params.put("bankBranchName", "客户银行分支机构名称");
        this.params.put("cardNumber", "客户银行卡号");


        // Each outgoing name here equals its key, so paramsEn maps every one of the seven fields
        // to itself.
        this.paramsEn.put("realName", "realName");
        this.paramsEn.put("withdrawAmount", "withdrawAmount");
        this.paramsEn.put("withdrawCurrency", "withdrawCurrency");
        this.paramsEn.put("fiatCurrency", "fiatCurrency");
        this.paramsEn.put("bankName", "bankName");
        this.paramsEn.put("bankBranchName", "bankBranchName");
        this.paramsEn.put("cardNumber", "cardNumber");
    }

    @JSONField(ordinal = 1)
    private String realName;
    @JSONField(ordinal = 10)
    private BigDecimal withdrawAmount;
    @JSONField(ordinal = 20)
    private String withdrawCurrency;

    @JSONField(ordinal = 30)
    private String fiatCurrency;
    @JSONField(ordinal = 40)
    private String bankName;
    @JSONField(ordinal = 50)
    private String bankBranchName;
    @JSONField(ordinal = 60)
    private String cardNumber;

    private Map<String, String> withdrawCurrencySelect;
    private Map<String, String> fiatCurrencySelect;


    {
        // HashMap does not keep insertion order, so these options may iterate in any order, unlike
        // the LinkedHashMap label maps.
        withdrawCurrencySelect = new HashMap<>(3);
        withdrawCurrencySelect.put("MTC", " MTC");
        withdrawCurrencySelect.put("CNY", "CNY");
        withdrawCurrencySelect.put("HKD", "HKD");
    }

    {
        // The fiat options are a subset of the withdrawal currency keys that leaves out MTC.
        fiatCurrencySelect = new HashMap<>(2);
        fiatCurrencySelect.put("CNY", "CNY");
        fiatCurrencySelect.put("HKD", "HKD");
    }

}
