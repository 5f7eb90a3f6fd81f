/*
 * Holds one amount band: a minimum, a maximum and a follow-on group type, all @NotNull, while
 * groupTypeLoginId may stay null.
 */
package com.crm.rely.backend.core.entity.risk.group.type.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Validation checks each bound only for null and never compares minAmount with maxAmount.
 */
@Data
public class RiskGroupTypeRuleSaveEntity extends BaseAddEntity {

    //CRM登录组类型
    private Long groupTypeLoginId;

    //金额上限
    @NotNull
    private BigDecimal maxAmount;

    //金额下限
    @NotNull
    private BigDecimal minAmount;

    //下一级风控类型
    @NotNull
    private Long groupType;

}
