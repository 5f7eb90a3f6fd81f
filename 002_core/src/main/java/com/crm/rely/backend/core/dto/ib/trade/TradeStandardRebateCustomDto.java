/*
 * Describes one trade's rebate for the general view: ticket and login, customer name, symbol,
 * type, open and close times and prices, platform, ticket volume, and the rebate volume, range,
 * points and amount. The manager variant extends it with company, agent and sales keys, and Lombok
 * @Data supplies the accessors.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "代理返佣信息(通用)")
@Data
public class TradeStandardRebateCustomDto {
    @ApiModelProperty(value = "单号")
    private Long ticket;

    @ApiModelProperty(value = "单号")
    private Long login;

    @ApiModelProperty(value = "客户姓名")
    private String name;

    @ApiModelProperty(value = "品种符号")
    private String symbol;

    @ApiModelProperty(value = "类型")
    private String cmdName;

    @ApiModelProperty(value = "开仓时间")
    private Date openTime;

    @ApiModelProperty(value = "开仓价格")
    private Float openPrice;

    @ApiModelProperty(value = "平仓时间")
    private Date closeTime;

    @ApiModelProperty(value = "平仓价格")
    private Float closePrice;

    @ApiModelProperty(value = "交易平台")
    private String platform;

    /**
     * A Float keeps only about seven significant digits, so large sums of these volumes round.
     */
    @ApiModelProperty(value = "单号数量")
    private Float ticketVolume;

    @ApiModelProperty(value = "返佣下单数")
    private Float rebateVolume;

    /**
     * The range is free text, unlike the numeric rebate fields around it.
     */
    @ApiModelProperty(value = "返佣范围")
    private String rebateRange;

    @ApiModelProperty(value = "返佣点数")
    private Float rebatePoint;

    @ApiModelProperty(value = "返佣金额")
    private Float rebateAmount;

}
