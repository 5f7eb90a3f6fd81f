/*
 * Lombok @Data record tying a customer, a cId and an agent to an activity, with initial and total
 * credit amounts, a country code and names, the activity window and status, add and modify times,
 * and the ibNo and pIbNo strings.
 */
package com.crm.rely.backend.core.dto.custom.activity.two.percent.give;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CustomActivityTwoPercentGiveDto {
    /**
     * 主鍵
     */
    private Long id;
    private Long customId;
    private Long cId;
    private Long agentId;
    private String name;
    private BigDecimal creditInitialAmount;
    private BigDecimal creditTotalAmount;
    private String country;
    private String countryName;
    private String countryEnName;
    private Date activityStartTime;
    private Date activityEndTime;
    private Integer activityStatus;
    private Date addTime;
    private Date modifyTime;
    private String pIbNo;
    private String ibNo;
}
