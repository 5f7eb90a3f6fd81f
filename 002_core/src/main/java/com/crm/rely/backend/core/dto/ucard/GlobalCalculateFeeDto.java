/*
 * Holds fee inputs: a rate, a fixed fee and a deduction.
 */
package com.crm.rely.backend.core.dto.ucard;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GlobalCalculateFeeDto {
    /**
     * 费率
     */
    BigDecimal feeRate;
    /**
     * 固定费用
     */
    BigDecimal fixedFee;
    /**
     * 扣减费用
     */
    BigDecimal deductionFee;
}
