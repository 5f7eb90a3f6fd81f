/*
 * Carries one approval entry: its id, description, time added and the approver's name.
 */
package com.crm.rely.backend.core.dto.custom.approve;

import java.util.Date;

import lombok.Data;

@Data
public class CustomApproveDto {

    /**自增id*/
    private Long approveId;

    /**审核描述*/
    private String approveDesc;

    /**添加时间*/
    private Date addTime;

    /**审核人*/
    private String addName;

}
