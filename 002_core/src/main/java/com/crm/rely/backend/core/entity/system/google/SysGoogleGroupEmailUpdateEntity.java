/*
 * Holds the new group name and group email for an update request; bean validation rejects either
 * field when it is null or blank, with a separate message key for each.
 */
package com.crm.rely.backend.core.entity.system.google;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's equals and hashCode use only groupName and groupEmail, ignoring the fields inherited
 * from the update base.
 */
@Data
public class SysGoogleGroupEmailUpdateEntity extends BaseUpdateEntity
{
    /**
     * 组别
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String groupName;

    /**
     * 邮箱
     */
    @NotNull(message = "email_not_null_error")
    @NotBlank(message = "email_not_null_error")
    private String groupEmail;
}
