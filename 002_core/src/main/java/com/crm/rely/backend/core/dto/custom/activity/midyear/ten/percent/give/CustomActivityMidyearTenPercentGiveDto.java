/*
 * Holds one customer's record for the credit-ratio bonus activity, with Lombok's @Data generating
 * its accessors, equals, hashCode and toString, and no logic of its own.
 */
package com.crm.rely.backend.core.dto.custom.activity.midyear.ten.percent.give;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 信用比例赠资 信用活动dto
 */
@Data
public class CustomActivityMidyearTenPercentGiveDto {
    
    private Long id;
    
    private Long customId;
    
    /**
     * Lombok generates getCId and setCId for this field, and likewise getPIbNo and setPIbNo for
     * pIbNo.
     */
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
