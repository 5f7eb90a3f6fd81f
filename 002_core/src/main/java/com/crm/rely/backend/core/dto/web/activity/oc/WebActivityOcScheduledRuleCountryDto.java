/*
 * Holds a country code with a name and an English name, as one entry of
 * WebActivityOcScheduledRuleDto's country list.
 */
package com.crm.rely.backend.core.dto.web.activity.oc;

import lombok.Data;

@Data
public class WebActivityOcScheduledRuleCountryDto {

    /**
     * 国家
     */
    private String country;

    /**
     * countryName
     */
    private String countryName;

    /**
     * countryEnName
     */
    private String countryEnName;
}
