/*
 * A withdrawal request carrying an amount and a payment method, plus two ordered maps that pair
 * each field name with a Chinese or English label.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawAllLandDto extends FinanceWithdrawDto {

    /**
     * Keys are the exact field names; insertion order, cnyAmount then paymethod, matches the
     * JSONField ordinals 1 and 10.
     */
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    public FinanceWithdrawAllLandDto() {

        this.params.put("cnyAmount", "金额");
        this.params.put("paymethod", "支付方式");

        this.paramsEn.put("cnyAmount", "amount");
        this.paramsEn.put("paymethod", "paymethod");
    }

    /**
     * 金额
     */
    @JSONField(ordinal = 1)
    private BigDecimal cnyAmount;

    /**
     * 支付方式
     */
    @JSONField(ordinal = 10)
    private String paymethod;

}
