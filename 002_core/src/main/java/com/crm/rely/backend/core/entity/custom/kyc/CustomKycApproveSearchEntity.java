/*
 * Criteria for a paged KYC approval search by customer, status, reviewer, time, email and ibNo.
 */
package com.crm.rely.backend.core.entity.custom.kyc;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's default equals and hashCode ignore the inherited paging fields.
 */
@Data
public class CustomKycApproveSearchEntity extends BaseSearchPageEntity {

    /**
     * 客户ID
     */
    private Long cId;

    /**
     * KYC审核状态
     */
    private Integer status;

    /**
     * 审核时间
     */
    private Date approveTime;

    /**
     * 审核人
     */
    private Long approveUser;

    /**
     * 邮箱
     */
    private String email;

    /**
     * ibNo
     */
    private String ibNo;
}
