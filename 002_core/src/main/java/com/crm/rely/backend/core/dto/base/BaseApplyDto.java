/*
 * Holds approval details (approval time, approving user id, approval description and a status
 * code) on top of BaseInfoDto, with Lombok @Data generating the accessors.
 */
package com.crm.rely.backend.core.dto.base;

import java.util.Date;

import lombok.Data;

@Data
public class BaseApplyDto extends BaseInfoDto {

    /**
     * 审核时间
     */
    private Date approveTime;

    /**
     * 审核人员
     */
    private Long approveUser;

	/**
	 * 审核描述
	 */
	private String approveDesc;

    /**
     * 审核状态
     */
    private Integer status;
}
