package com.crm.rely.backend.core.entity.base;

import lombok.Data;

/**
 * 分页请求
 */
@Data
public class PageEntity {

    // 当前页数
    private int current = 1;

    // 每页条数，不能为0
    private int row = 10;
}
