/*
 * Request body for creating a commission rule: a name, an adviser type and a KPI flag, plus five
 * rule lists. Three lists use the salary rule entity and two use the volume rule entity. Lombok
 * @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class SalesCommissionRuleAddEntity extends BaseAddEntity {
    /**
     * ruleName must be non-null and at most 500 characters; both checks report the same
     * parameter_error key, so the message does not say which check failed.
     */
    @NotNull(message = "parameter_error")
    @Size(max = 500,message = "parameter_error")
    private String ruleName;
    //顾问工种
    @NotNull(message = "parameter_error")
    private Integer salesType;
    //是否考核kpi
    @NotNull(message = "parameter_error")
    private Integer kpiStandard;

    //工资提成规则
    private List<SalesCommissionSalaryRuleEntity> salaryRule;

    //个人kpi提成规则
    private List<SalesCommissionSalaryRuleEntity> personalKpiRule;

    //团队kpi提成规则
    private List<SalesCommissionSalaryRuleEntity> teamKpiRule;

    //个人业绩提成规则
    private List<SalesCommissionVolumeRuleEntity> personalVolumeRule;

    //团队业绩提成规则
    private List<SalesCommissionVolumeRuleEntity> teamVolumeRule;
}
