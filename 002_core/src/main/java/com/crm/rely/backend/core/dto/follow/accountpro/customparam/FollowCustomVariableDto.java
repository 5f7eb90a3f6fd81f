package com.crm.rely.backend.core.dto.follow.accountpro.customparam;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The multiplier is a BigDecimal, so the generated equals treats 1.0 and 1.00 as different.
 */
@Data
public class FollowCustomVariableDto {
    /** Variable type */
    private String type;
    /** Multiplier linked to the variable type */
    private BigDecimal multiplier;
}
