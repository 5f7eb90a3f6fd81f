/*
 * Plain holder pairing a role code with an integer validity flag.
 */
package com.crm.rely.backend.core.dto.user.role;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class UserRoleAndValidDto {

    //角色标识符
    private String roleCode;

    //是否有效
    private Integer valid;
}
