/*
 * Carries the single group code used to look up logins; @NotBlank rejects null, empty and
 * whitespace-only codes.
 */
package com.crm.rely.backend.core.entity.risk.leverage.group;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class RiskLeverageGroupSearchLoginByGroupEntity {

    @NotNull
    @NotBlank
    private String groupCode;
}
