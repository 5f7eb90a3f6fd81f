package com.crm.rely.backend.core.entity.system.email.config;

import com.crm.rely.backend.core.entity.base.SingleLongEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  邮件配置表单表实体
 *
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class SysEmailConfigSingleEntity extends SingleLongEntity {
}
