/*
 * Carries one sales commission rule: its name, sales type and KPI standard, plus rule rows split
 * by kind. Salary-type rows cover base salary, team salary, personal KPI and team KPI, and
 * volume-type rows cover personal and team commission points.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import com.crm.rely.backend.core.entity.sales.SalesCommissionSalaryRuleEntity;
import com.crm.rely.backend.core.entity.sales.SalesCommissionVolumeRuleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals and hashCode compare only the fields declared here,
 * ignoring those inherited from BaseInfoDto.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesCommissionRuleDto extends BaseInfoDto {

    /**
     * 规则名称
     */
    private String ruleName;

    private Integer salesType;

    private Integer kpiStandard;

    /**
     * 基本固定工资规则
     */
    private List<SalesCommissionSalaryRuleEntity> salaryRule;

    /**
     * Team counterpart of salaryRule, using the same salary rule entity type.
     */
    private List<SalesCommissionSalaryRuleEntity> teamSalaryRule;

    /**
     * 个人固定KPI
     */
    private List<SalesCommissionSalaryRuleEntity> personalKpiRule;

    /**
     * 团队固定KPI
     */
    private List<SalesCommissionSalaryRuleEntity> teamKpiRule;

    /**
     * 个人提点
     */
    private List<SalesCommissionVolumeRuleEntity> personalVolumeRule;
    /**
     * 团队提点
     */
    private List<SalesCommissionVolumeRuleEntity> teamVolumeRule;

}
