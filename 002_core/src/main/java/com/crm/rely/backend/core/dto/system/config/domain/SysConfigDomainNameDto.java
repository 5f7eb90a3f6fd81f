/*
 * Lombok data holder with generated accessors, equals and toString for two domain-name strings.
 */
package com.crm.rely.backend.core.dto.system.config.domain;

import lombok.Data;

@Data
public class SysConfigDomainNameDto {

    /**
     * 我的域名
     */
    private String myDomainName;

    /**
     * 后台域名
     */
    private String adminDomainName;

}
