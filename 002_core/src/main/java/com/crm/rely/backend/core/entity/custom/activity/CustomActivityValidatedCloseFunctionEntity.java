/*
 * Plain Lombok data holder pairing a single login with a close-function string.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import lombok.Data;

@Data
public class CustomActivityValidatedCloseFunctionEntity {

    private Long customId;

    private Long login;

    private String closeFunction;

}
