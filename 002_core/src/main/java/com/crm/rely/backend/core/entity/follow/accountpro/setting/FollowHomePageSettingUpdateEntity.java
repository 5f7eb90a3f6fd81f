/*
 * Wraps a list of widget DTOs as one update payload, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.setting;

import com.crm.rely.backend.core.dto.follow.accountpro.setting.FollowWidgetDto;
import lombok.Data;

import java.util.List;

@Data
public class FollowHomePageSettingUpdateEntity {

    private List<FollowWidgetDto> widgets;
}
