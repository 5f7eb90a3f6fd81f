/*
 * Lombok @Data bean with the same fields as the password one minus masterPass, plus a total count.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class AccountTradesVerifyToManagerEntity {
    private String serial;
    private Long login;
    private Integer status;
    private String routeType;
    /**
     * Unlike the boxed fields, total is a primitive int, so an unset total reads as zero, not
     * null.
     */
    private int total;
}
