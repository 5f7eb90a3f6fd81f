/*
 * Lombok @Data carrier of per-login Integer flags for agent rebate, commission and hiding, and for
 * sales salary, KPI, commission and ranking.
 */
package com.crm.rely.backend.core.dto.custom.login.special;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomLoginSpecialCalcDto extends BaseInfoDto {

    private Long login;
    private Integer agentRebateValid;//代理返佣计算是否有效
    private Integer agentCommissionValid;//代理佣金是否有效
    private Integer agentHiddenValid;//代理是否隐藏
    private Integer salesSalaryValid;//销售提成是否有效
    private Integer salesKpiValid;//销售kpi是否有效
    private Integer salesCommissionValid;//销售佣金提成是否有效
    private Integer salesRankingValid;//销售排行是否隐藏

}
