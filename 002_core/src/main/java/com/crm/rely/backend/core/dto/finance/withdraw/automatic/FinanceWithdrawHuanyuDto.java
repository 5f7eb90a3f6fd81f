/*
 * Describes the input form for another automatic withdrawal channel: an amount held as BigDecimal,
 * plus bank name, branch, account number and payee name. The constructor fills params and paramsEn
 * with Chinese and English labels keyed by field name, in the order of the fields' fastjson
 * ordinals.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawHuanyuDto extends FinanceWithdrawDto {

    private Map<String, String> params = new LinkedHashMap<>();

    private Map<String, String> paramsEn = new LinkedHashMap<>();

    @JSONField(ordinal = 1)
    private BigDecimal cnyAmount;

    @JSONField(ordinal = 10)
    private String bank;

    @JSONField(ordinal = 20)
    private String subBank;

    @JSONField(ordinal = 30)
    private String cardNumber;

    @JSONField(ordinal = 40)
    private String realName;

    public FinanceWithdrawHuanyuDto() {
        this.params.put("cnyAmount", "金额");
        this.params.put("bank", "收款银行名称");
        this.params.put("subBank", "收款银行支行");
        this.params.put("cardNumber", "收款银行账号");
        this.params.put("realName", "收款人姓名");
        // The English labels here do not echo their keys: cnyAmount is shown as amount, and the
        // other keys are split into two words.
        this.paramsEn.put("cnyAmount", "amount");
        this.paramsEn.put("bank", "bank");
        this.paramsEn.put("subBank", "sub Bank");
        this.paramsEn.put("cardNumber", "card Number");
        this.paramsEn.put("realName", "real Name");
    }
}
