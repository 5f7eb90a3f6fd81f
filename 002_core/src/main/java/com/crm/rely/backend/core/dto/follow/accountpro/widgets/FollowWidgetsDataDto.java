/*
 * Display toggles for widget data sections, each a nullable Boolean so unset differs from false,
 * plus an initialData string.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsDataDto {

    private Boolean showAlternativeName;
    private Boolean showPersonalDetails;
    private Boolean showFunds;
    private Boolean showTrading;
    private Boolean showVolumes;
    private Boolean showDescription;
    private Boolean showServer;
    private String initialData;
}
