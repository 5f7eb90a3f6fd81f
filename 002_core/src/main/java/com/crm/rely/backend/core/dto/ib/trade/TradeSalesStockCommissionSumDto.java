/*
 * Holds totals of share volume and commission amount, which are fields of the same name in the
 * stock commission detail row.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "代理佣金明细合计信息")
@Data
public class TradeSalesStockCommissionSumDto {

    @ApiModelProperty(value = "股数")
    private Float volume;

    @ApiModelProperty(value = "返佣金额")
    private Float commission;

}
