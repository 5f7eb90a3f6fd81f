/*
 * Holds only a customId, with Lombok @Data supplying getter and setter.
 */
package com.crm.rely.backend.core.entity.custom.activity.percentage.give;

import lombok.Data;

@Data
public class CustomActivityPercentageGiveInfoEntity {
    private Long customId;
}
