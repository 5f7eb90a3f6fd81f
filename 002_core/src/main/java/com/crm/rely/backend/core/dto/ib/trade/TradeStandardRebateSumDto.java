/*
 * Holds totals of ticket volume, rebate volume and rebate amount taken over rebate rows.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "代理返佣信息(合计)")
@Data
public class TradeStandardRebateSumDto {

    @ApiModelProperty(value = "单号数量")
    private Float ticketVolume;

    @ApiModelProperty(value = "返佣下单数")
    private Float rebateVolume;

    @ApiModelProperty(value = "返佣金额")
    private Float rebateAmount;

    /**
     * Sets all three totals to 0f instead of the default null, so each row's values can be added
     * straight onto them.
     */
    public static TradeStandardRebateSumDto getInstance() throws Exception {
        TradeStandardRebateSumDto sumDto = new TradeStandardRebateSumDto();
        //初始化
        sumDto.setTicketVolume(0f);
        sumDto.setRebateAmount(0f);
        sumDto.setRebateVolume(0f);
        return sumDto;
    }
}
