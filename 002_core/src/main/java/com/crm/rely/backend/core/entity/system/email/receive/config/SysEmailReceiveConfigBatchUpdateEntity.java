package com.crm.rely.backend.core.entity.system.email.receive.config;

import lombok.Data;

import java.util.List;

/**
 * 系统邮件接收配置批量更新实体类
 * 用于封装批量更新邮件接收配置 的请求数据
 *
 */
@Data
public class SysEmailReceiveConfigBatchUpdateEntity {
    
    /** 邮件接收配置更新数据列表，包含多个要更新的邮件配置信息 */
    private List<SysEmailReceiveConfigBaseUpdateEntity> data;
    
    /** GA码 */
    private Integer gaCode;
}
