/*
 * Describes an interest-rate activity's start and end dates and its detail entries, with no
 * validation of its own.
 */
package com.crm.rely.backend.core.entity.custom.activity.interest.rate.config;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CustomActivityInterestRateConfigEntity {

    private Date activityStartDate;

    private Date activityEndDate;

    private List<CustomActivityInterestRateConfigDetailEntity> details;

}
