package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * UserInfoUpdateHideEntity 用户传入的去隐藏用户参数实体
 */
@Data
public class UserInfoUpdateHideEntity extends BaseUpdateEntity {

    /**
     * 1 隐藏
     */
    private Integer hide;

}
