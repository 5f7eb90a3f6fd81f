/*
 * Pairs a variable list with a formula string; Lombok generates accessors, equality and toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.customparam;

import java.util.List;

import lombok.Data;

@Data
public class FollowCustomCalculationsDto {
    /** Variables list */
    private List<FollowCustomVariableDto> variables;
    /** Custom formula */
    private String extendedFormula;
}
