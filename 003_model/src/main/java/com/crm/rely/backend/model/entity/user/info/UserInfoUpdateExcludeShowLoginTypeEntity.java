package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;

/**
 * UserInfoUpdateExcludeShowLoginTypeEntity 用户传入的排除登录方式参数实体
 */
@Data
public class UserInfoUpdateExcludeShowLoginTypeEntity extends BaseUpdateEntity {

    /**
     * 对应 user_infos login_inf排除的显示的登录方式
     */
    private List<String> excludeShowLoginTypes;

}
