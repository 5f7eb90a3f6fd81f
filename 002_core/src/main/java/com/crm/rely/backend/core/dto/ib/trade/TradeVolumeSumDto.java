/*
 * Carries trade volume totals split by forex, CFD, index and metal, plus commission and an overall
 * total.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

@Data
public class TradeVolumeSumDto {

    //外汇手数
    private Float fxVolume;
    //差价合约手数
    private Float cfdVolume;
    //指数手数
    private Float indexVolume;
    //金属手数
    private Float metalVolume;
    //佣金金额
    private Float commission;
    //总手数
    private Float sumVolume;
}
