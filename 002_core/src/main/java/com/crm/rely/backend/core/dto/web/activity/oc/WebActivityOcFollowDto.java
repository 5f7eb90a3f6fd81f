/*
 * Holds one follow-up entry tied to an oc activity through activityOcId: the submission date,
 * whether contact was reached, a WhatsApp number, several integer-coded assessments of the lead,
 * free-text feedback, the next follow-up date and the time the entry was recorded.
 */
package com.crm.rely.backend.core.dto.web.activity.oc;

import java.util.Date;

import lombok.Data;

/**
 * Lombok getters and setters pass the Date fields by reference, so callers share the same mutable
 * objects.
 */
@Data
public class WebActivityOcFollowDto {

    /**
     * 自增id
     */
    private Long id;

    /**
     * oc活动id
     */
    private Long activityOcId;

    /**
     * 提交日期
     */
    private Date submissionDate;

    /**
     * 是否可接通
     */
    private Integer isConnect;

    /**
     * whatsAppNumber
     */
    private String whatsAppNumber;

    /**
     * contactTimePreference
     */
    private Integer contactTimePreference;

    /**
     * tradingExperience
     */
    private Integer tradingExperience;

    /**
     * goodLead
     */
    private Integer goodLead;

    /**
     * levelOfIntent
     */
    private Integer levelOfIntent;

    /**
     * ibInterest
     */
    private Integer ibInterest;

    /**
     * generalFeedback
     */
    private String generalFeedback;

    /**
     * nextFollowUpDate
     */
    private Date nextFollowUpDate;

    /**
     * 录入时间
     */
    private Date addTime;

}
