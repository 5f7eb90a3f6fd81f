package com.crm.rely.backend.core.entity.system.email.receive.config;

import lombok.Data;

/**
 * 系统邮件接收配置更新实体类，继承自基础更新实体，用于接收和处理邮件接收配置的更新请求
 */
@Data
public class SysEmailReceiveConfigUpdateEntity extends SysEmailReceiveConfigBaseUpdateEntity {

    /**
     * GA码
     */
    private Integer gaCode;
}
