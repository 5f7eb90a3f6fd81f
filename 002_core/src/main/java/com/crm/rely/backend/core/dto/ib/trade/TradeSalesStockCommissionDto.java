/*
 * Carries one stock commission detail row: the sales code, login, instrument type name, share
 * volume, opening price, commission amount and company key. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "代理佣金明细基本信息")
@Data
public class TradeSalesStockCommissionDto {

    @ApiModelProperty(value = "销售编号")
    private String salesNo;

    @ApiModelProperty(value = "开仓单号")
    private Long login;


    @ApiModelProperty(value = "品种")
    private String symbolTypeName;

    /**
     * As a boxed Float, this stays null rather than zero until it is set.
     */
    @ApiModelProperty(value = "股数")
    private Float volume;

    @ApiModelProperty(value = "开仓价格")
    private Float openPrice;

    @ApiModelProperty(value = "返佣金额")
    private Float commission;

    @ApiModelProperty(value = "公司主键")
    private Long cId;

}
