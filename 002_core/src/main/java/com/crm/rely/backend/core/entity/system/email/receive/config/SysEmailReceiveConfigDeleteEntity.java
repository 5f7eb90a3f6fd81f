package com.crm.rely.backend.core.entity.system.email.receive.config;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 系统邮件接收配置删除实体类
 * 用于封装删除邮件接收配置时的请求参数
 *
 */
@Data
public class SysEmailReceiveConfigDeleteEntity extends BaseDeleteEntities {
    
    /** 邮件地址，用于标识要删除的邮件接收配置 */
    private String email;
    
    /** GA码 */
    private Integer gaCode;
}
