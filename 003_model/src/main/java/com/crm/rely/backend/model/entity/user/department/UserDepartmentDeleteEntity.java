package com.crm.rely.backend.model.entity.user.department;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * UserDepartmentDeleteEntity 删除部门的实体
 */
@Data
public class UserDepartmentDeleteEntity extends BaseDeleteEntities {}
