package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * UserInfoDeleteEntity 删除用户的实体
 */
@Data
public class UserInfoDeleteEntity extends BaseDeleteEntities {}
