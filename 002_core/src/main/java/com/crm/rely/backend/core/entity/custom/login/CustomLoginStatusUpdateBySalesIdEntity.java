/*
 * Lombok data holder carrying a sales id plus the modification time, user and IP.
 */
package com.crm.rely.backend.core.entity.custom.login;

import lombok.Data;

import java.util.Date;

@Data
public class CustomLoginStatusUpdateBySalesIdEntity {
    private Long salesId;
    private Date modifyTime;
    private Long modifyUser;
    private String modifyIp;
}
