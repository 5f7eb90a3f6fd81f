/*
 * Holds a Ucardpay withdrawal's name and amount, with fastjson ordinals putting realName before
 * amount. The constructor registers only these two fields, with Chinese labels in params and field
 * names in paramsEn.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawUcardpayDto extends FinanceWithdrawDto {
    private Map<String,String> params = new LinkedHashMap<String,String>();
    private Map<String,String> paramsEn = new LinkedHashMap<String,String>();

    @JSONField(ordinal = 1)
    private String realName;

    @JSONField(ordinal = 10)
    private BigDecimal amount;

    /**
     * Neither currency select map is initialised, so both stay null until they are set.
     */
    private Map<String,String> withdrawCurrencySelect;

    private Map<String,String> fiatCurrencySelect;

    public FinanceWithdrawUcardpayDto() {
        params.put("realName","姓名");
        params.put("amount","金额");
        paramsEn.put("realName","realName");
        paramsEn.put("amount","amount");
    }
}
