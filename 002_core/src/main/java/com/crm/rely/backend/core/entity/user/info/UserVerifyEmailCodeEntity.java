/*
 * Carries a login name with an email code or a GA code for verification.
 */
package com.crm.rely.backend.core.entity.user.info;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Only loginName is checked, failing with username_not_null_error when null or blank; gaCode is a
 * nullable Integer.
 */
@Data
public class UserVerifyEmailCodeEntity {

    /**
     * 用户登录账号
     **/
    @NotNull(message = "username_not_null_error")
    @NotBlank(message = "username_not_null_error")
    private String loginName;

    /**
     * emailCode 邮箱验证码
     **/
    private String emailCode;

    /**
     * GA 验证码
     **/
    private Integer gaCode;

}
