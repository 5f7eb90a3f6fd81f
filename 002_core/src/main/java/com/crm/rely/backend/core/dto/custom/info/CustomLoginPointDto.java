/*
 * Carries a login type, group name, hide value and point value; Lombok generates accessors.
 */
package com.crm.rely.backend.core.dto.custom.info;

import lombok.Data;

@Data
public class CustomLoginPointDto {
    private Long loginType;
    private String groupName;
    private Integer hide;

    private Integer comPoint;

}
