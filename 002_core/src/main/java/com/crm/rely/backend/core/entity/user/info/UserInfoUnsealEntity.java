/*
 * Carries one login name for the unseal request, validated exactly like UserInfoCheckSealEntity
 * with username_not_null_error.
 */
package com.crm.rely.backend.core.entity.user.info;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserInfoUnsealEntity {

    @NotNull(message = "username_not_null_error")
    @NotBlank(message = "username_not_null_error")
    private String loginName;

}
