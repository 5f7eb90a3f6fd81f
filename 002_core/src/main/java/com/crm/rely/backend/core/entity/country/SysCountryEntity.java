package com.crm.rely.backend.core.entity.country;

import lombok.Data;

/**
 * 国家
 */
@Data
public class SysCountryEntity {
    /**
     * 国家代码
     */
    private Long pid;
    /**
     * 语言
     */
    private String lang;
}
