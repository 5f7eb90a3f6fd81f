/*
 * Holds only a customId, with Lombok @Data generating its accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.percentage.give;

import lombok.Data;

@Data
public class CustomActivityPercentageGiveApplyEntity {
    private Long customId;
}
