package com.crm.rely.backend.core.entity.risk.group.leverage.rule;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *分组杠杆规则
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskGroupLeverageRuleSaveEntity extends BaseAddEntity {

    //产品名称
    private String symbol;
    //高风险杠杆
    private Integer riskLeverage;
    //正常杠杆
    private Integer normalLeverage;
}
