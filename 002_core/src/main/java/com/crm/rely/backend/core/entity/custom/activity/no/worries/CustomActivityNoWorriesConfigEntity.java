/*
 * Activity settings: the application window as two Date values and the participating countries
 * held in one String.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import java.util.Date;

import lombok.Data;

@Data
public class CustomActivityNoWorriesConfigEntity {


    /**
     * 申请开始时间
     */
    private Date applicationStartTime;

    /**
     * 申请结束时间
     */
    private Date applicationEndTime;

    /**
     * 活动国家
     */
    private String countrys;
}
