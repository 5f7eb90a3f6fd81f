package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;

/**
 * UserInfoUpdateLoginTypeAndGroupTypeEntity 用户更新自身可用的登录方式
 */
@Data
public class UserInfoUpdateLoginTypeAndGroupTypeEntity extends BaseUpdateEntity {

    /**
     * 可选择的登录方式列表
     */
    private List<String> selectLoginTypes;

    /**
     * 排除的登录方式列表
     */
    private List<String> excludeLoginTypes;

    /**
     * 可选择的组类型
     */
    private Long selectGroupType;

    /**
     * 默认的组类型
     */
    private Long defaultGroupType;
}
