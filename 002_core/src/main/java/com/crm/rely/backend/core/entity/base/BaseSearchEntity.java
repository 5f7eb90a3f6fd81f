package com.crm.rely.backend.core.entity.base;

import lombok.Data;

/**
 * 基础查询类属性
 */
@Data
public abstract class BaseSearchEntity {

    // 区域对应的语言
    private String regionLanguage;

}
