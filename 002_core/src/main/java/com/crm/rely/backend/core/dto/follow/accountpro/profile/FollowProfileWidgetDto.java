package com.crm.rely.backend.core.dto.follow.accountpro.profile;

import lombok.Data;

/**
 * Key and id are separate fields, and equality requires both to match.
 */
@Data
public class FollowProfileWidgetDto {

    /**
     * The key used to identify the widget (not the id).
     */
    private String widgetKey;

    /**
     * The id of this widget.
     */
    private Integer widgetId;

}
