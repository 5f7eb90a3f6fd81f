package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.group;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除撤销信用风控组规则请求实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskRevokeCreditRuleGroupDeleteEntity extends BaseDeleteEntities {
}
