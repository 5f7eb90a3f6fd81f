/*
 * Carries one user id with several login numbers and a single close-function string, so the same
 * setting can apply to each listed login.
 */
package com.crm.rely.backend.core.entity.custom.login;

import lombok.Data;

import java.util.List;

@Data
public class CustomLoginValidatedLoginsCloseFunctionEntity {

    /**
     * 用户id
     */
    private Long customId;

    /**
     * 登录号
     */
    private List<Long> logins;

    /**
     * 关闭功能
     */
    private String closeFunction;
}
