/*
 * Carries one commission rule's name, plus its sales type and KPI standard as numeric codes with
 * their text labels, for a dropdown list.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * 提成规则下拉DTO
 */
@Data
public class SalesCommissionRuleDropdownDto extends BaseInfoDto {

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 销售类型
     */
    private Integer salesType;

    /**
     * Text label for the salesType code.
     */
    private String saleTypeName;


    /**
     * 考核标准
     */
    private Integer kpiStandard;

    /**
     * Text label for the kpiStandard code.
     */
    private String kpiStandardName;
}
