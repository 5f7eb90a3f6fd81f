/*
 * Plain Lombok @Data holder, not based on BaseInfoDto, pairing leader and sales ids with deposit,
 * withdrawal and customer figures per date.
 */
package com.crm.rely.backend.core.dto.sales;

import lombok.Data;

import java.util.Date;

/**
 * 客户存提业绩概要dto
 */
@Data
public class SalesPerformanceDto {

    private Long leaderId;

    private Long salesId;

    private Float depositAmount;

    private Float withdrawAmount;

    private Float worthDepositAmount;

    private Integer customNum;

    private Date statisticsDate;

}
