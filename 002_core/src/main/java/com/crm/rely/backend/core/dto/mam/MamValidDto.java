package com.crm.rely.backend.core.dto.mam;

import lombok.Data;

/**
 * 是否需要验证动态密码
 */
@Data
public class MamValidDto {
    // 管理者(管理/投资者)
    private Integer pammManagerValid;

    // 管理者(分配给/投资者)
    private Integer pammValid;

    // 跟单者
    private Integer mamValid;
}
