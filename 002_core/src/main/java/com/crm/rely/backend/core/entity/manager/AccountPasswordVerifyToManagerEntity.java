/*
 * Lombok @Data bean that carries a serial, login, master password, status and route type.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class AccountPasswordVerifyToManagerEntity {
    private String serial;
    private Long login;
    private String masterPass;
    private Integer status;
    private String routeType;
}
