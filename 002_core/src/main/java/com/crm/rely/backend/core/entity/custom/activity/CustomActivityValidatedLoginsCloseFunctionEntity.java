/*
 * Same shape as the single-login variant, except that many logins share one close-function value.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import lombok.Data;

import java.util.List;

@Data
public class CustomActivityValidatedLoginsCloseFunctionEntity {

    private Long customId;

    private List<Long> logins;

    private String closeFunction;

}
