/*
 * Holds the group name and group email for adding a record; bean validation rejects either field
 * when it is null or blank, and each field reports its own message key.
 */
package com.crm.rely.backend.core.entity.system.google;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's equals and hashCode here compare only the two fields declared in this class, not
 * inherited ones.
 */
@Data
public class SysGoogleGroupEmailAddEntity extends BaseAddEntity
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
