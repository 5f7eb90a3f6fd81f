/*
 * Lombok @Data holder for a customer id, a cId, an activity start and end time, and an integer
 * status.
 */
package com.crm.rely.backend.core.dto.custom.activity.percentage.give;

import java.util.Date;

import lombok.Data;

@Data
public class CustomActivityPercentageGiveInfoDto {
    private Long customId;
    private Long cId;
    private Date activityStartTime;
    private Date activityEndTime;
    private Integer status;
}
