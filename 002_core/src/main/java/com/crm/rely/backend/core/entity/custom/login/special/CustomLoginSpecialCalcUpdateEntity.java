/*
 * Holds one login number and seven Integer values for an update request, with getters, setters,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.crm.rely.backend.core.entity.custom.login.special;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class CustomLoginSpecialCalcUpdateEntity extends BaseUpdateEntity {

    private Long login;

    private Integer agentRebateValid;

    private Integer agentCommissionValid;

    private Integer agentHiddenValid;

    private Integer salesSalaryValid;

    private Integer salesKpiValid;

    private Integer salesCommissionValid;

    private Integer salesRankingValid;
}
