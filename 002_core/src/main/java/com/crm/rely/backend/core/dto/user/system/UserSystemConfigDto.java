/*
 * Carries one system configuration record as plain fields; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.user.system;

import lombok.Data;

@Data
public class UserSystemConfigDto {
    private Long id;
    private String sysCode;
    private String sysName;
    private String sysNameCn;
    private String sysUrl;
    private Integer localSystem;
}
