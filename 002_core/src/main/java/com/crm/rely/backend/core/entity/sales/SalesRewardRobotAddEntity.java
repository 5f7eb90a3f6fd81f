/*
 * Carries the input for adding a sales reward robot. It holds a sales name plus paired Min/Max
 * bounds for deposit customer count, deposit amount, trade customer count and reward amounts, and
 * Bean Validation checks them when it is run.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates the accessors, and equals/hashCode compare only the fields declared here,
 * ignoring those inherited from BaseAddEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesRewardRobotAddEntity extends BaseAddEntity {
    /**
     * NotEmpty also rejects an empty string, while a string of spaces still passes.
     */
    @NotNull(message = "Please input name")
    @NotEmpty(message = "Please input name")
    private String salesName;
    @NotNull(message = "Please input deposit custom num")
    private Integer depositCustomNumMin;
    @NotNull(message = "Please input deposit custom num")
    private Integer depositCustomNumMax;
    @NotNull(message = "Please input deposit amount")
    private Integer depositAmountMin;
    @NotNull(message = "Please input deposit amount")
    private Integer depositAmountMax;
    @NotNull(message = "Please trade custom num")
    private Integer tradeCustomNumMin;
    @NotNull(message = "Please trade custom num")
    private Integer tradeCustomNumMax;
    /**
     * The four reward bounds have no constraint, so each may arrive null.
     */
    private Integer rewardAmountMin;
    private Integer rewardAmountMax;
    private Integer rewardAmountSumMin;
    private Integer rewardAmountSumMax;
}
