/*
 * Carries one String calculation setting; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.setting;

import lombok.Data;

@Data
public class FollowCalculationSettingDto {
    private String timeFrame;
}
