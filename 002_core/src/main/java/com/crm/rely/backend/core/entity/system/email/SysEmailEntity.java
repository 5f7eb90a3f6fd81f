package com.crm.rely.backend.core.entity.system.email;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 功能：邮箱凭证实体
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SysEmailEntity {
    // 发件人邮箱账号
    private String fromAccount;
    // 发件人邮箱账号名
    private String fromAccountName;
    // 密码
    private String password;
    // 传输协议
    private String transportProtocol;
    // SMTP 地址
    private String smtpHost;
    // 是否需要认证
    private Integer smtpAuth;
}
