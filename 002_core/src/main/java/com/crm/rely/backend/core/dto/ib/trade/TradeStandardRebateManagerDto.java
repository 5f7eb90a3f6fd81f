/*
 * Adds the company key and the agent and sales keys and codes to the general rebate row, for the
 * sales view.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "代理返佣信息(销售)")
@EqualsAndHashCode(callSuper = false)
@Data
public class TradeStandardRebateManagerDto extends TradeStandardRebateCustomDto {
    @ApiModelProperty(value = "公司主键")
    private Long cId;

    @ApiModelProperty(value = "代理(销售)主键")
    private Long agentId;

    @ApiModelProperty(value = "代理编号 = 销售编号")
    private String ibNo;

    @ApiModelProperty(value = "销售主键")
    private Long salesId;

    @ApiModelProperty(value = "销售编号")
    private String salesNo;
}
