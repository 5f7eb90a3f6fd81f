/*
 * Pairs separate colour settings for the light and dark themes.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsBrandingDto {

    private FollowWidgetsColorsDto lightColors;
    private FollowWidgetsColorsDto darkColors;
}
