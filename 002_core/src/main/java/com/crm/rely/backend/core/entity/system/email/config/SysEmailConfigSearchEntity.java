package com.crm.rely.backend.core.entity.system.email.config;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮件配置表
 *
 */

@EqualsAndHashCode(callSuper=false)
@Data
public class SysEmailConfigSearchEntity extends BaseSearchPageEntity {
    /**
     * 邮箱账户
     */
    private String fromAccount;
    /**
     * 传输协议
     */	
    private String transportProtocol;
    /**
     * smtp host
     */	
    private String smtpHost;
    /**
     * smtp_auth
     */	
    private Integer smtpAuth;

}
