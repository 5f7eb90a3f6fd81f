/*
 * Same fields as SysAgentLoginTypeListDto minus the three agent fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.system.logintype;

import lombok.Data;

import java.util.List;

/**
 * 登录方式
 */
@Data
public class SysLoginTypeListDto {

    private Long id;

    private Integer comPoint;

    private Integer hide;

    private List<String> loginTypes;
}
