/*
 * Groups a list of countries, an ib number and an integer slot count into one scheduled rule.
 */
package com.crm.rely.backend.core.dto.web.activity.oc;

import java.util.List;

import lombok.Data;

@Data
public class WebActivityOcScheduledRuleDto {

    /**
     * 国家列表
     */
    private List<WebActivityOcScheduledRuleCountryDto> ruleCountrys;

    /**
     * ib
     */
    private String ibNo;

    /**
     * 名额
     */
    private Integer ruleNumber;
}
