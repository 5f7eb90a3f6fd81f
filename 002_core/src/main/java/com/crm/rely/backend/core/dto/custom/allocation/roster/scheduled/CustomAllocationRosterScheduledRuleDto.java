/*
 * Groups country entries with an ibNo and a person count; the list stays null until set.
 */
package com.crm.rely.backend.core.dto.custom.allocation.roster.scheduled;

import java.util.List;

import lombok.Data;

@Data
public class CustomAllocationRosterScheduledRuleDto {

    /**国家规则*/
    private List<CustomAllocationRosterScheduledRuleCountryDto> ruleCountrys;

    /**ibNo*/
    private String ibNo;

    /**人数*/
    private Integer ruleNumber;

}
