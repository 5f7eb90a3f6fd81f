/*
 * Holds one login number, its close-functions string and an integer update type for a single
 * update.
 */
package com.crm.rely.backend.core.entity.custom.login;

import lombok.Data;

@Data
public class UpdateCloseFunctionsEntity {

    /**
     * 登录号
     */
    private Long login;

    /**
     * 关闭功能
     */
    private String closeFunctions;

    /**
     * 更新类型
     */
    private Integer updateType;
}
