/*
 * Carries sales reward figures alongside customer contact fields; Lombok's @Data generates
 * accessors, equals, hashCode and toString, so the class holds no logic.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

@Data
public class SalesRewardDto {

    private Long customId;
    private Float depositAmount;
    private Long salesId;
    private String salesName;
    private String email;
    private String firstName;
    private String lastName;
    private String nameEn;
    private String phone;
    /**
     * Unlike SalesRewardActivityDto, cId here is a String, not a Long.
     */
    private String cId;
    private Integer customNum;
    private Float rewardAmount;
    private Float rewardAmountSum;
    private Float withdrawAmount;
    private Long salaryLogin;
    private String ibNo;

}
