package com.crm.rely.backend.core.entity.system.email.receive.config;

import com.crm.rely.backend.core.entity.base.SingleLongEntity;
import lombok.Data;

/**
 * 系统邮件接收配置单条实体类，用于处理单个邮件接收配置的相关操作
 * 该类继承自SingleLongEntity
 */
@Data
public class SysEmailReceiveConfigSingleEntity extends SingleLongEntity {
}
