/*
 * Holds an import's deal and operation counts as nullable integers, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.imports;

import lombok.Data;

@Data
public class FollowImportMeasuresDto {
    private Integer dealsCount;
    private Integer operationsCount;
}
