/*
 * Holds aggregate balance, equity, floating and credit figures as nullable boxed Floats, with
 * accessors generated by Lombok.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

/**
 * @description: TradeAccountSumDto 统计结果
 */
@Data
public class TradeAccountSumDto {
    private Float balance;
    private Float equity;
    private Float floating;
    private Float credit;
}
