/*
 * Lombok @Data update payload for a sales commission rule: name, sales type and KPI standard, plus
 * five rule lists, where salary and both KPI lists share the salary-rule element type and both
 * volume lists use the volume-rule element.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.util.List;

@Data
public class SalesCommissionRuleUpdateEntity extends BaseUpdateEntity {
    private String ruleName;

    private Integer salesType;

    private Integer kpiStandard;

    private List<SalesCommissionSalaryRuleEntity> salaryRule;

    private List<SalesCommissionSalaryRuleEntity> personalKpiRule;

    private List<SalesCommissionSalaryRuleEntity> teamKpiRule;

    private List<SalesCommissionVolumeRuleEntity> personalVolumeRule;

    private List<SalesCommissionVolumeRuleEntity> teamlVolumeRule;
}
