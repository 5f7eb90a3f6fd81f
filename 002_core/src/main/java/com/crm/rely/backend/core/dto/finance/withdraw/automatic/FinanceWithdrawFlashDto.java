/*
 * Carries another automatic withdrawal payload: holder name, account number, bank code and amount,
 * with fastjson ordinals ordering serialization, plus Chinese and English label maps keyed by
 * field name and filled in the constructor.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawFlashDto extends FinanceWithdrawDto {
    // 产品接口参数map
    private Map<String, String> params = new LinkedHashMap<>();
    /**
     * Unlike the Ecom variant, these English labels are spaced captions such as "bankcard Account
     * Name" rather than the bare field names.
     */
    private Map<String, String> paramsEn = new LinkedHashMap<>();
    // 持卡人姓名
    @JSONField(ordinal = 1)
    private String bankcardAccountName;
    // 银行卡号
    @JSONField(ordinal = 10)
    private String bankcardAccountNo;
    // 银行编码
    @JSONField(ordinal = 10)
    private String bankCode;
    // 金额
    @JSONField(ordinal = 30)
    private BigDecimal amount;

    /**
     * Insertion order here follows field declaration order, which the LinkedHashMaps keep when
     * iterated.
     */
    public FinanceWithdrawFlashDto() {
        params.put("bankcardAccountName", "持卡人姓名");
        params.put("bankcardAccountNo", "银行卡号");
        params.put("bankCode", "银行编码");
        params.put("amount", "金额");
        paramsEn.put("bankcardAccountName", "bankcard Account Name");
        paramsEn.put("bankcardAccountNo", "bankcard Account No");
        paramsEn.put("bankCode", "bank Code");
        paramsEn.put("amount", "amount");
    }
}
