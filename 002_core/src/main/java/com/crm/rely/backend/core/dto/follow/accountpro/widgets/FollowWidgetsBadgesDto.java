/*
 * Wraps a list of badge items; Lombok @Data supplies accessors and equality.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import java.util.List;

import lombok.Data;

@Data
public class FollowWidgetsBadgesDto {

    private List<FollowWidgetsBadgesItemDto> set;
}
