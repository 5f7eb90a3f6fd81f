/*
 * Holds the rule list as a plain Lombok-generated data object.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.autorules;

import java.util.List;

import lombok.Data;

@Data
public class FollowConditionsDto {
    /** Rules list */
    private List<FollowRuleDto> rules;
}
