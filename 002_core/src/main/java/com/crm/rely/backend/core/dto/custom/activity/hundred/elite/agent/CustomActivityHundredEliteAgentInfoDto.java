/*
 * Holds one customer's record for the hundred elite agent activity: ids, login, platform, activity
 * window, two status codes and separate display windows. Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.dto.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

@Data
public class CustomActivityHundredEliteAgentInfoDto extends BaseInfoDto {

    private Long customId;
    private Long cId;
    private Long login;
    private String platform;
    private Date activityStartTime;
    private Date activityEndTime;
    private Integer realizationStatus;
    private Integer status;

    /**
     * These four display dates are held apart from activityStartTime and activityEndTime, and
     * nothing in this class ties their values together.
     */
    private Date showActivityStartTime;
    private Date showActivityEndTime;
    private Date showApplicationStartTime;
    private Date showApplicationEndTime;

}
