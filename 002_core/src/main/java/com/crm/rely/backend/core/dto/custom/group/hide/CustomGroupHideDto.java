/*
 * Groups a list of integer hide values under one group id, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.custom.group.hide;

import lombok.Data;

import java.util.List;

@Data
public class CustomGroupHideDto {
    private Long groupId;

    private List<Integer> hides;
}
