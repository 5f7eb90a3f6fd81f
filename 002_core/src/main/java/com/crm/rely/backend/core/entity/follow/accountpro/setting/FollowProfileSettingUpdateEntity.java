/*
 * Holds one widget id as a nullable Integer, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowProfileSettingUpdateEntity {

    private Integer widgetId;
}
