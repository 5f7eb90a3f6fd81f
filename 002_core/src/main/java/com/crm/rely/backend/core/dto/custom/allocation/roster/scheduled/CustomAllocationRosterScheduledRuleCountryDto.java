/*
 * Holds one country as a code plus its simplified Chinese and English display names.
 */
package com.crm.rely.backend.core.dto.custom.allocation.roster.scheduled;

import lombok.Data;

@Data
public class CustomAllocationRosterScheduledRuleCountryDto {

    /**归属国家*/
    private String country;

    /**归属国家简中*/
    private String countryName;

    /**归属国家英文*/
    private String countryEnName;

}
