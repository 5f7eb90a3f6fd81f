/*
 * Groups a list of integer leverage values under one group id, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.custom.group.leverage;

import lombok.Data;

import java.util.List;

@Data
public class CustomGroupLeverageDto {
    private Long groupId;

    private List<Integer> leverages;
}
