/*
 * Carries a card application approval: the application id, the account, the physical card number,
 * the card type, and the new status with an optional rejection reason.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * 卡系统 - 申卡审批
 */
@Data
public class CardApplyApproveEntity {
    /**
     * Boxed Long stays null when the request omits it.
     */
    private Long id;
    private Long cId; //账户ID，账户表ID
    /**
     * 实体卡 卡号
     */
    private String cardNumber;

    /**
     * 审批状态:0=申请中;1=审批中;2=已批准;3=已拒绝;4=激活
     */
    private Integer approveStatus;

    /**
     * 审批备注:当状态3时，拒绝原因
     */
    private String approveDesc;

    /**
     * 卡种Id
     */
    private Integer cardTypeId;
}
