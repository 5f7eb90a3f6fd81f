/*
 * Describes an automatic withdrawal request that adds an amount, an account number and a banking
 * code to FinanceWithdrawDto. The constructor builds two label maps keyed by field name, one in
 * Chinese and one in English. The JSONField ordinals make fastjson write amount, accountNumber and
 * bankingCode in that order.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawOzowDto extends FinanceWithdrawDto {
    /** 字段中文名称 */
    private Map<String, String> params;

    /** 字段英文名称 */
    private Map<String, String> paramsEn;

    private String ps;

    /** 金额 */
    @JSONField(ordinal = 1)
    private BigDecimal amount;

    /** 银行卡号 */
    @JSONField(ordinal = 5)
    private String accountNumber;

    /** 银行名称 */
    @JSONField(ordinal = 10)
    private String bankingCode;
    /** 银行名称下拉 */
    private Map<String, String> bankingCodeSelect;

    public FinanceWithdrawOzowDto() {
        // Insertion-ordered maps keep keys in put order, so both label maps list the fields in the
        // same order as ordinals 1, 5 and 10.
        this.params = new LinkedHashMap<>();
        this.paramsEn = new LinkedHashMap<>();

        params.put("amount", "金额");
        params.put("accountNumber", "银行卡号");
        params.put("bankingCode", "银行名称");

        paramsEn.put("amount", "amount");
        paramsEn.put("accountNumber", "accountNumber");
        paramsEn.put("bankingCode", "bankingCode");


    }
}
