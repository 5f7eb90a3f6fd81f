/*
 * Describes an automatic withdrawal request that adds beneficiary details, an account number, a
 * currency and an amount to FinanceWithdrawDto. Construction fills a Chinese label map and an
 * English label map, both keyed by field name, plus a map of currency choices. JSONField ordinals
 * from 1 to 100 set the order in which fastjson writes the eleven fields.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawPaymentasiaDto extends FinanceWithdrawDto {
    /** 字段中文名称 */
    private Map<String, String> params;

    /** 字段英文名称 */
    private Map<String, String> paramsEn;


    /** 姓名 */
    @JSONField(ordinal = 1)
    private String beneficiaryName;

    /** 名 */
    @JSONField(ordinal = 10)
    private String beneficiaryFirstName;

    /** 姓氏 */
    @JSONField(ordinal = 20)
    private String beneficiaryLastName;

    /** 银行名称 */
    @JSONField(ordinal = 30)
    private String bankName;

    /** 电子邮件地址 */
    @JSONField(ordinal = 40)
    private String beneficiaryEmail;

    /** 城市 */
    @JSONField(ordinal = 50)
    private String beneficiaryCity;

    /** 电话 */
    @JSONField(ordinal = 60)
    private String beneficiaryPhone;

    /** 身份证号码 */
    @JSONField(ordinal = 70)
    private String beneficiaryIdentityCard;

    /** 账号 */
    @JSONField(ordinal = 80)
    private String accountNumber;

    /** 货币类型 */
    @JSONField(ordinal = 90)
    private String currency;

    /** 金额 */
    @JSONField(ordinal = 100)
    private BigDecimal amount;

    /** 币种下拉 */
    private Map<String, String> currencySelect;

    public FinanceWithdrawPaymentasiaDto() {
        // Both maps keep insertion order, and the puts below follow ordinal order, so
        // beneficiaryName comes first and amount last in each, matching the serialized output.
        this.params = new LinkedHashMap<>();
        this.paramsEn = new LinkedHashMap<>();

        params.put("beneficiaryName", "姓名");
        params.put("beneficiaryFirstName", "名");
        params.put("beneficiaryLastName", "姓氏");
        params.put("bankName", "银行名称");
        params.put("beneficiaryEmail", "电子邮件地址");
        params.put("beneficiaryCity", "城市");
        params.put("beneficiaryPhone", "电话");
        params.put("beneficiaryIdentityCard", "身份证号码");
        params.put("accountNumber", "账号");
        params.put("currency", "货币类型");
        params.put("amount", "金额");


        // Each English label is the field name itself, so a lookup by key returns the key
        // unchanged.
        paramsEn.put("beneficiaryName", "beneficiaryName");
        paramsEn.put("beneficiaryFirstName", "beneficiaryFirstName");
        paramsEn.put("beneficiaryLastName", "beneficiaryLastName");
        paramsEn.put("bankName", "bankName");
        paramsEn.put("beneficiaryEmail", "beneficiaryEmail");
        paramsEn.put("beneficiaryCity", "beneficiaryCity");
        paramsEn.put("beneficiaryPhone", "beneficiaryPhone");
        paramsEn.put("beneficiaryIdentityCard", "beneficiaryIdentityCard");
        paramsEn.put("accountNumber", "accountNumber");
        paramsEn.put("currency", "currency");
        paramsEn.put("amount", "amount");

        // Capacity 4 is sized for the four entries below. Each currency code maps to itself, so
        // key and shown text are identical, and the codes are offered in the order VND, IDR, MYR,
        // PHP.
        this.currencySelect = new LinkedHashMap<>(4);
        this.currencySelect.put("VND", "VND");
        this.currencySelect.put("IDR", "IDR");
        this.currencySelect.put("MYR", "MYR");
        this.currencySelect.put("PHP", "PHP");

    }
}
