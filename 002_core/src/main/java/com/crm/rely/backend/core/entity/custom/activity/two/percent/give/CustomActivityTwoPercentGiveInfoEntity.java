/*
 * Wraps a single custom id to request two-percent give details.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give;

import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveInfoEntity {

    private Long customId;
}
