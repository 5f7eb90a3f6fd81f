/*
 * Describes one withdrawal request for an automatic payout channel: the card holder, card number,
 * bank, branch, city and amount. It also carries two ordered maps that label each of those fields
 * in Chinese and in English. The constructor fills both maps with the same six keys in the same
 * order, so iterating them yields matching entries.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawNepayDto extends FinanceWithdrawDto {

    /**
     * Keys are field names, and the LinkedHashMap keeps them in insertion order.
     */
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * fastjson writes fields in ascending ordinal, so the holder name is written first and amount
     * last.
     */
    @JSONField(ordinal = 1)
    private String bankCardHolderName;//银⾏卡持有⼈姓名
    @JSONField(ordinal = 10)
    private String bankCardNumber;//银⾏卡号 （GCash：电话号）
    @JSONField(ordinal = 20)
    private String bankName;//银⾏卡所属银⾏名称
    @JSONField(ordinal = 30)
    private String bankProvince;//银⾏卡所属⽀⾏
    @JSONField(ordinal = 40)
    private String bankCity;//银⾏卡所属城市
    @JSONField(ordinal = 50)
    private BigDecimal amount;//金额

    public FinanceWithdrawNepayDto() {
        super();
        params.put("bankCardHolderName", "银⾏卡持有⼈姓名");
        params.put("bankCardNumber", "银⾏卡号 (GCash：电话号)");
        params.put("bankName", "银⾏卡所属银⾏名称");
        params.put("bankProvince", "\u94f6\u2f8f\u5361\u6240\u5c5e\u2f40\u2f8f");
        params.put("bankCity", "银⾏卡所属城市");
        params.put("amount", "金额");

        paramsEn.put("bankCardHolderName", "bankCardHolderName");
        paramsEn.put("bankCardNumber", "bankCardNumber");
        paramsEn.put("bankName", "bankName");
        paramsEn.put("bankProvince", "bankProvince");
        paramsEn.put("bankCity", "bankCity");
        paramsEn.put("amount", "amount");
    }
}
