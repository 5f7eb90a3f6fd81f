/*
 * Holds the request fields for one automatic withdrawal channel, plus two ordered maps that pair
 * each field name with a Chinese and an English label. The instance initializer fills both maps,
 * so every new object starts with the same three entries.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawUnifiedPayDto extends FinanceWithdrawDto {
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();


    /**
     * The ordinal values 1, 20 and 30 make fastjson write address, then bankCode, then amount.
     */
    @JSONField(ordinal = 1)
    private String address;
    @JSONField(ordinal = 20)
    private String bankCode;
    @JSONField(ordinal = 30)
    private BigDecimal amount;


    /** 银行编码选择 */
    private Map<String,String> bankCodeSelect;


    {
        params.put("address","钱包地址");
        params.put("bankCode","银行code");
        params.put("amount","金额");

        paramsEn.put("address","address");
        paramsEn.put("bankCode","bankCode");
        paramsEn.put("amount","amount");

    }

}
