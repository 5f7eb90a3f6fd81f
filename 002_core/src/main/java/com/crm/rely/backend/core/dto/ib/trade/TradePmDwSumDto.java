/*
 * Carries only deposit and withdrawal totals, each null until set.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradePmDwSumDto {

    // 入金
    private Float deposit;

    // 出金
    private Float withdrawal;
}
