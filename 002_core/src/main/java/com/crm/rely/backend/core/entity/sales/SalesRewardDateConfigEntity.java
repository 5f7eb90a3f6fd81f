/*
 * Activity start and end dates kept as plain strings, with Lombok accessors.
 */
package com.crm.rely.backend.core.entity.sales;

import lombok.Data;

@Data
public class SalesRewardDateConfigEntity {
    //活动开始时间
    private String activityStartDate;
    //活动结束时间
    private String activityEndDate;
}
