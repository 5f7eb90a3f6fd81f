/*
 * Holds the input for saving one login rule of a group type: a minimum and maximum amount, the
 * group type, and the id of the linked group-type login record.
 */
package com.crm.rely.backend.core.entity.risk.group.type.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Under bean validation, the amounts and groupType must be present, while groupTypeLoginId may be
 * null; other fields come from BaseAddEntity.
 */
@Data
public class RiskGroupTypeLoginRuleSaveEntity extends BaseAddEntity {

    /**
     * 分组类型关联主键id
     */
    private Long groupTypeLoginId;

    /**
     * 最大金额
     */
    @NotNull
    private BigDecimal maxAmount;

    /**
     * 最小金额
     */
    @NotNull
    private BigDecimal minAmount;

    /**
     * 类型
     */
    @NotNull
    private Long groupType;
}
