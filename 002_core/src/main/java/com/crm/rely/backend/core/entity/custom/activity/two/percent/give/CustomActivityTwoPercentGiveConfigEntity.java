/*
 * Holds settings for the two-percent give activity: separate activity and application windows, a
 * percentage, a cap and accepted login types.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveConfigEntity {

    private Date activityStartTime;

    private Date activityEndTime;

    private Date applicationStartTime;

    private Date applicationEndTime;

    private BigDecimal maxGiveAmount;

    private BigDecimal giveAmountPercentage;

    /**
     * Because this is an array, Lombok equals compares its contents, but the getter hands back the
     * array itself.
     */
    private Integer[] loginTypes;
}
