/*
 * Pairs a link code and ibId with its login config entities, all exposed through Lombok accessors.
 */
package com.crm.rely.backend.core.dto.custom.info;

import com.crm.rely.backend.core.entity.custom.info.CustomLinkLoginConfigEntity;
import lombok.Data;

import java.util.List;

@Data
public class CustomlinkCodeDto {
    private String code;
    private Long ibId;
    /**
     * Package-private, unlike the other fields, yet Lombok still generates its getter and setter.
     */
    List<CustomLinkLoginConfigEntity> loginConfig;
}
