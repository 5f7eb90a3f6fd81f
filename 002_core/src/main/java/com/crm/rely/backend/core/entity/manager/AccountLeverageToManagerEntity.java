/*
 * Lombok data holder that pairs a serial and a login with an integer leverage.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class AccountLeverageToManagerEntity {

    private String serial;
    private Long login;
    private Integer leverage;
}
