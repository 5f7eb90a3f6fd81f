/*
 * A bank-card withdrawal request holding the amount, client name and four bank details, with
 * JSONField ordinals running from 1 to 50, plus maps that label every field in Chinese and
 * English.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawCwgUnioniDto extends FinanceWithdrawCwgDto {

    /**
     * Key order, set in the constructor, follows the ordinals, from amount at 1 through
     * bankBranchName at 50.
     */
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * A new field needs an entry in both maps under its exact name, placed by ordinal, so the maps
     * stay aligned with the fields.
     */
    public FinanceWithdrawCwgUnioniDto(){

        this.params.put("amount", "金额");
        this.params.put("name", "名字");
        this.params.put("bankUname", "银行账户名");
        this.params.put("bankCardNum", "银行卡号");
        this.params.put("bankName", "银行名称");
        this.params.put("bankBranchName", "支行地址");

        this.paramsEn.put("amount", "amount");
        this.paramsEn.put("name", "name");
        this.paramsEn.put("bankUname", "banke uname");
        this.paramsEn.put("bankCardNum", "bank cark num");
        this.paramsEn.put("bankName", "bank name");
        this.paramsEn.put("bankBranchName", "bank branch name");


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
     * 银行账户名
     */
    @JSONField(ordinal = 20)
    private String bankUname;

    /**
     * 银行卡号
     */
    @JSONField(ordinal = 30)
    private String bankCardNum;

    /**
     * 银行名称
     */
    @JSONField(ordinal = 40)
    private String bankName;

    /**
     * 支行地址
     */
    @JSONField(ordinal = 50)
    private String bankBranchName;

}
