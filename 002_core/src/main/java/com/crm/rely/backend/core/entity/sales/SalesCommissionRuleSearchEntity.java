/*
 * Paged search filter for commission rules by name, adviser type and KPI flag; all three fields
 * are optional.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;

@Data
public class SalesCommissionRuleSearchEntity extends BaseSearchPageEntity {
    private String ruleName;
    //顾问工种
    private Integer salesType;
    //是否考核kpi
    private Integer kpiStandard;
}
