/*
 * Input for adding a follow-up record on one activity, whose key is activityOcId. Only that id is
 * validated, so every other field may arrive null.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, two instances with equal own fields compare equal even when their
 * BaseAddEntity fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityOcFollowAddEntity extends BaseAddEntity {

    @NotNull(message = "parameter_error")
    private Long activityOcId;

    private Date submissionDate;

    private Integer isConnect;

    private String whatsAppNumber;

    private Integer contactTimePreference;

    private Integer tradingExperience;

    private Integer goodLead;

    private Integer levelOfIntent;

    private Integer ibInterest;

    private String generalFeedback;

    private Date nextFollowUpDate;
}
