/*
 * Plain data holder for a sales reward record; Lombok's @Data generates accessors, equals,
 * hashCode and toString from the fields.
 */
package com.crm.rely.backend.core.dto.sales;

import java.util.Date;

import lombok.Data;

@Data
public class SalesRewardActivityDto {

    private Long id;
    private Long customId;
    private Float depositAmount;
    private Long salesId;
    private Float rewardAmount;
    private Integer customNum;
    private Integer rewardType;
    private Date rewardDate;
    private String salesName;
    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;
    private String ibNo;
    private Date addTime;
    private Integer amountType;

}
