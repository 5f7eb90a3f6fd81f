/*
 * Mutable holder of one time-frame string, with Lombok-generated accessors and equality.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowCalculationSettingUpdateEntity {

    private String timeFrame;
}
