/*
 * A withdrawal request with amount, client name and account number in walletAddress, plus Chinese
 * and English label maps keyed by those field names and filled in the constructor.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawCwgAliDto extends FinanceWithdrawCwgDto {


    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * Field initializers run before this body, so both maps already exist; each gets the same
     * three keys in ordinal order 1, 10, 20.
     */
    public FinanceWithdrawCwgAliDto() {

        this.params.put("amount", "金额");
        this.params.put("name", "名字");
        this.params.put("walletAddress", "支付宝账号");

        this.paramsEn.put("amount", "amount");
        this.paramsEn.put("name", "name");
        this.paramsEn.put("walletAddress", "ali account");

    }

    /**
     * 金额
     */
    @JSONField(ordinal = 1)
    private BigDecimal amount;

    /**
     * 客户名字
     */
    @JSONField(ordinal = 10)
    private String name;

    /**
     * 支付宝账号
     */
    @JSONField(ordinal = 20)
    private String walletAddress;
}
