/*
 * Holds one account's state in a time-bounded activity: identifiers, the activity window with its
 * status codes, then a realization deadline with its own status codes.
 */
package com.crm.rely.backend.core.dto.custom.activity.hundred;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode leave out inherited BaseInfoDto fields, because callSuper
 * defaults to false.
 */
@Data
public class CustomActivityHundredInfoDto extends BaseInfoDto {

    private Long customId;
    private Long cId;
    private Long login;
    private String platform;

    private Date activityStartTime;
    private Date activityEndTime;
    private Integer activityStatus;
    private Integer closeTradeStatus;
    private Integer balanceStatus;
    private Integer creditStatus;

    private Date realizationEndTime;
    private Integer realizationStatus;
    private Integer realizationCreditStatus;
    private Integer realizationBalanceStatus;

    private Integer status;
}
