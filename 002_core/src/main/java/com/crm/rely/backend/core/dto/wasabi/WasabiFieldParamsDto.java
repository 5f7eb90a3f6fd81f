/*
 * Adds a display label, user type and integer sort position to the inherited field rules.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiFieldParamsDto extends WasabiRfiFieldInfoDto {
    private String fieldLabel;
    private String fieldUserType;
    private Integer sorting;
}
