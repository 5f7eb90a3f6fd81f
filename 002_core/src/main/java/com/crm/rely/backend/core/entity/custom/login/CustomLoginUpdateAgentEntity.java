/*
 * Lombok data holder linking a custom id to an agent id, with modification time, user and IP.
 */
package com.crm.rely.backend.core.entity.custom.login;

import lombok.Data;

import java.util.Date;

@Data
public class CustomLoginUpdateAgentEntity {
    private Long customId;
    private Long agentId;
    private Date modifyTime;
    private Long modifyUser;
    private String modifyIp;
}
