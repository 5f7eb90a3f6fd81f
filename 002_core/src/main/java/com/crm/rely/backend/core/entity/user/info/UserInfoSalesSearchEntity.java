/*
 * Carries one salesNo search value; null, empty or whitespace-only input fails validation with
 * parameter_error.
 */
package com.crm.rely.backend.core.entity.user.info;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserInfoSalesSearchEntity {
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String salesNo;
}
