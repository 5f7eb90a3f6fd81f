/*
 * Describes one bank payment option: bank id and name, payment type, fee rate and amount, and a
 * list of payee parameter strings.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class GlobalBankInfo {
    /**
     * 银行ID
     */
    private Long bankId;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 支付类型
     */
    private Long paymentType;
    /**
     * 费率
     */
    private BigDecimal feeRate;
    /**
     * 费用金额
     */
    private BigDecimal feeAmount;
    /**
     * 收款参数列表
     */
    private List<String> payeeParams;
}
