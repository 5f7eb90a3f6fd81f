package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * UserInfoUpdateCommissionApprovalEntity 用户传入的审核参数实体
 */
@Data
public class UserInfoUpdateCommissionApprovalEntity extends BaseUpdateEntity {

    /**
     * 1 ： 标准审核；0: 特殊审核
     */
    private Integer commissionApproval;

}
