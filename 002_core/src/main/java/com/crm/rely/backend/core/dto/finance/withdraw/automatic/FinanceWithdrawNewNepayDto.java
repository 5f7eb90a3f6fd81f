/*
 * Carries the fields for another automatic withdrawal channel: payment method, amount, bank,
 * branch, account number and holder name. Its constructor builds Chinese and English label maps
 * keyed by field name. It also builds a lookup from a payment option to a channel code.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawNewNepayDto extends FinanceWithdrawDto {

    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * Ordinals run 1, 20, 30 … 60, so payCode is written first and accountName last.
     */
    @JSONField(ordinal = 1)
    private String payCode;						//支付方式
    @JSONField(ordinal = 20)
    private BigDecimal money;					//金额
    @JSONField(ordinal = 30)
    private String bankName;                    //银行名称
    @JSONField(ordinal = 40)
    private String branchName;                  //分行名称
    @JSONField(ordinal = 50)
    private String accountNo;                   //会员账号
    @JSONField(ordinal = 60)
    private String accountName;                 //持卡人姓名

    private Map<String, String> payCodeSelect;

    public FinanceWithdrawNewNepayDto() {
        super();
        params.put("money", "金额");
        params.put("payCode", "支付方式");
        params.put("bankName", "银⾏名称");
        params.put("branchName", "分行名称");
        params.put("accountNo", "会员账号");
        params.put("accountName", "持卡人姓名");


        // Both label maps start with money rather than payCode, so their iteration order differs
        // from the JSON field order.
        paramsEn.put("money", "money");
        // Unlike the other entries, the payCode key gets the English label payType rather than its
        // own name.
        paramsEn.put("payCode", "payType");
        paramsEn.put("bankName", "bankName");
        paramsEn.put("branchName", "branchName");
        paramsEn.put("accountNo", "accountNo");
        paramsEn.put("accountName", "accountName");

        // This is a HashMap, so the options have no fixed order; for example, the key P2P yields
        // card_to_card.
        payCodeSelect= new HashMap<>();
        payCodeSelect.put("P2P","card_to_card");
        payCodeSelect.put("Alipay","qr_pay");
    }
}
