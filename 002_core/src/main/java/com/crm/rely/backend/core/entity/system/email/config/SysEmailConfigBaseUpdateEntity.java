package com.crm.rely.backend.core.entity.system.email.config;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 邮件配置表
 *
 */

@Data
public  class SysEmailConfigBaseUpdateEntity extends BaseUpdateEntity {
    /**
     * 邮箱账户
     */	
    private String fromAccount;
    /**
     * 邮箱账户名称
     */	
    private String fromAccountName;
    /**
     * 邮箱密码
     */	
    private String password;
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
    /**
     * 邮件类型（163 qq 第三方等）
     */	
    private String email;
    /**
     * 邮箱码
     */	
    @NotNull(message = "email_code_not_null_error")
    @NotBlank(message = "email_code_not_null_error")
    private String emailCode;

}
