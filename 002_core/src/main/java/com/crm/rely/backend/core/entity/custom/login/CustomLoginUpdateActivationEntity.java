/*
 * Lombok data holder for a login's quota amount, cumulative amount and activation value, built on
 * top of BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.custom.login;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper = false makes equals and hashCode compare only the four fields declared here and
 * ignore inherited BaseUpdateEntity state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomLoginUpdateActivationEntity extends BaseUpdateEntity {
    private Long login;
    private BigDecimal quotaAmount;
    private BigDecimal cumulativeAmount;
    private Integer activation;
}
