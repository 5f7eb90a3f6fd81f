/*
 * Describes a request to change an MT account's split percentage, carrying the old and new values
 * and a status text.
 */
package com.crm.rely.backend.core.dto.mam;

import com.crm.rely.backend.core.dto.base.BaseApplyDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode ignore inherited BaseApplyDto fields and compare only those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MamPmPercentChangeDto extends BaseApplyDto {

    //客户主ID
    private Long cId;
    //代理编号
    private String ibNo;
    //主账户ID
    private Long ownerId;
    //mt账户号
    private Long accountId;
    //原有分账比例
    private Float oldPercent;
    //新的分配比例
    private Float newPercent;
    //状态描述
    private String statusName;
}
