/*
 * Carries the group code for a lookup of logins by group, and validation rejects a null or blank
 * code.
 */
package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.group;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class RiskRevokeCreditRuleGroupSearchLoginByGroupEntity {

    @NotNull
    @NotBlank
    private String groupCode;

}
