package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * UserInfoUpdatePammManagerValidEntity 用户传入的PAMM经理有效性参数实体
 */
@Data
public class UserInfoUpdatePammManagerValidEntity extends BaseUpdateEntity {

    /**
     * 是否有效PAMM经理标准分配 1 有效  0 无效（不能有经理下分配管理者）
     */
    private Integer pammManagerValid;

}
