/*
 * Holds a list of FollowWidgetDto entries, which stays null rather than empty until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.setting;

import java.util.List;

import lombok.Data;

@Data
public class FollowHomePageSettingDto {
    private List<FollowWidgetDto> widgets;
}
