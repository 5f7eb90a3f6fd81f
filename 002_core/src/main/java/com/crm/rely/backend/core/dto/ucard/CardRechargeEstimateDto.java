package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 卡充值 - 收款费用预估DTO
 */
@Data
public class CardRechargeEstimateDto {

    /** 收款货币 **/
    private String receivedCurrency;

    /** 最终需要收款金额 **/
    private BigDecimal receivedAmount;

    /** 费用汇率 **/
    private BigDecimal exchangeRate;
}
