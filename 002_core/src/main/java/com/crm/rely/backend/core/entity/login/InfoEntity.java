package com.crm.rely.backend.core.entity.login;

import lombok.Data;

/**
 * 当前登录者信息
 */
@Data
public class InfoEntity {

    // 令牌前缀，见 PrefixEnum
    private String prefix;

    // 国籍
    private String nationality;
}
