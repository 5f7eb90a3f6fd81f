/*
 * Holds a single Integer widget id, null until set; Lombok generates its accessors.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowProfileSettingDto {
    private Integer widgetId;
}
