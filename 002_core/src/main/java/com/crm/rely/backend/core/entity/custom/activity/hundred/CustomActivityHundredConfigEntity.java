/*
 * Carries activity settings: an application window given by start and end times, plus the
 * countries or regions allowed to join.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred;

import lombok.Data;

import java.util.Date;

@Data
public class CustomActivityHundredConfigEntity {

    /**
     * 申请开始时间
     */
    private Date applicationStartTime;

    /**
     * 申请结束时间
     */
    private Date applicationEndTime;

    /**
     * 可参与国家/地区
     */
    private String countrys;
}
