/*
 * Holds the receiver details for a UGate withdrawal, with fastjson ordinal values fixing the order
 * of these fields when serialized. The constructor fills params with Chinese display labels and
 * paramsEn with the field names, both in ordinal order. As a result, the two maps line up key for
 * key.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 提现Ugate
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawUGatePayDto extends FinanceWithdrawDto {

    private Map<String,String> params = new LinkedHashMap<String,String>();
    private Map<String,String> paramsEn = new LinkedHashMap<String,String>();

    /**
     * Ordinals are spaced by tens (1, 10, 20, 30, 40), which leaves gaps where fields can be
     * placed between existing ones.
     */
    @JSONField(ordinal=1)
    private String receiverName;

    @JSONField(ordinal=10)
    private String merchantSellOrderMoney;

    @JSONField(ordinal=20)
    private String receiverAccount;

    @JSONField(ordinal=30)
    private String receiverBankName;

    @JSONField(ordinal=40)
    private String receiverBankAddress;

    public FinanceWithdrawUGatePayDto() {
        params.put("receiverName","收款人姓名");
        // The label names the currency as CNY, but the value is a plain String and is not checked
        // here.
        params.put("merchantSellOrderMoney","出金金额(CNY)");
        params.put("receiverAccount","收款人账号");
        params.put("receiverBankName","收款银行名称");
        params.put("receiverBankAddress","收款支行名称");

        paramsEn.put("receiverName","receiverName");
        paramsEn.put("merchantSellOrderMoney","merchantSellOrderMoney");
        paramsEn.put("receiverAccount","receiverAccount");
        paramsEn.put("receiverBankName","receiverBankName");
        paramsEn.put("receiverBankAddress","receiverBankAddress");
    }
}
