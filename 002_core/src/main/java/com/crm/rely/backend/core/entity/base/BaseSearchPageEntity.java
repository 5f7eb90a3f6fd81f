package com.crm.rely.backend.core.entity.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询基类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaseSearchPageEntity extends BaseSearchEntity {

    // 分页信息
    private PageEntity page = new PageEntity();

    // 语言：cn 或 en
    private String nationality;
}
