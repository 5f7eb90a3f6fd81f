/*
 * Carries an agent's login-type list with the agent's id, name and agentIbNo; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.system.logintype;

import lombok.Data;

import java.util.List;

/**
 *agent登陆类型
 */
@Data
public class SysAgentLoginTypeListDto {

    private Long id;

    private Integer comPoint;

    private Integer hide;

    private List<String> loginTypes;

    private Long agentId;

    private String agentName;

    private String agentIbNo;
}
