/*
 * Holds one country value alongside its name and English-name strings.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import lombok.Data;

@Data
public class WebActivityOcScheduledRuleCountryEntity {

    private String country;

    private String countryName;

    private String countryEnName;

}
