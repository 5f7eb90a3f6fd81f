/*
 * Holds a withdrawal request with amount, bank name, card number, holder name and bank number,
 * plus a free-text remark. The constructor fills Chinese and English label maps keyed by the
 * lowercase field names, in the same order as the JSON ordinals.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class FinanceWithdrawOfaDto extends FinanceWithdrawDto {

    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> paramsEn = new LinkedHashMap<>();

    /**
     * This field has no ordinal and no entry in either label map.
     */
    private String ps;						//备注

    @JSONField(ordinal = 1)
    private BigDecimal money;					//金额
    @JSONField(ordinal = 10)
    private String bankname;                   //银行名称
    @JSONField(ordinal = 20)
    private String accountno;                 //银行卡号
    @JSONField(ordinal = 30)
    private String accountname;                 //持卡人姓名
    @JSONField(ordinal = 40)
    private String bankno;                 //银行编号

    /**
     * The constructor does not fill these maps, so they stay null until they are set through the
     * Lombok setters.
     */
    private Map<String, String> banknameSelect;//银行名称
    private Map<String, String> banknoSelect;//银行编号

    public FinanceWithdrawOfaDto() {
        super();
        params.put("money", "金额");
        params.put("bankname", "银行名称");
        params.put("accountno", "银行卡号");
        params.put("accountname", "持卡人姓名");
        params.put("bankno", "银行编号");

        // The English labels are spaced words, such as bank name for the key bankname.
        paramsEn.put("money", "money");
        paramsEn.put("bankname", "bank name");
        paramsEn.put("accountno", "account no");
        paramsEn.put("accountname", "account name");
        paramsEn.put("bankno", "bank no");
    }
}
