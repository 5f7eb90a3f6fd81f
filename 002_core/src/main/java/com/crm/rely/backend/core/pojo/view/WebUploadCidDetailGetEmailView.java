/*
 * Standalone holder that pairs a name and two ids with a country value and two country-name
 * fields.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class WebUploadCidDetailGetEmailView {
    private String name;
    private Long cId;
    private Long customId;
    private String country;
    private String countryName;
    private String countryEnName;
}
