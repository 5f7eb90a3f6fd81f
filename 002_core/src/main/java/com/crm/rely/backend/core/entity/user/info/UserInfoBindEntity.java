/*
 * Pairs an id with a gaCode that validation requires to be non-null.
 */
package com.crm.rely.backend.core.entity.user.info;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserInfoBindEntity {

    private Long id;

    @NotNull
    private Integer gaCode;

}
