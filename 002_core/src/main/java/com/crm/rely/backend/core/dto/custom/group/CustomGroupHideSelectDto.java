/*
 * Holds one nullable Float hide value; Lombok's @Data supplies accessors and equality.
 */
package com.crm.rely.backend.core.dto.custom.group;

import lombok.Data;

@Data
public class CustomGroupHideSelectDto {

    private Float hide;
}
