/*
 * Describes one salary record for a salesperson and adds its own fields to those of BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;

import lombok.Data;

/**
* @Description: 销售工资记录
**/
@Data
public class SalesSalaryRecordDto extends BaseInfoDto {

    private Long salesId;

    private String salesNo;

    private Float amount;

    /**
     * recordType and operateType are integer codes; each has a Name field beside it, and no code
     * here maps a code to its name.
     */
    private Integer recordType;

    private String recordTypeName;

    private Integer operateType;

    private String operateTypeName;

    private Long salaryLogin;
}
