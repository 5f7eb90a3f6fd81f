/*
 * Holds only a groupCode, which validation rejects when it is null, empty or whitespace-only.
 */
package com.crm.rely.backend.core.entity.risk.close.trade.group;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class RiskCloseTradeGroupSearchLoginByGroupEntity {

    @NotNull
    @NotBlank
    private String groupCode;


}
