package com.crm.rely.backend.core.entity.market.agent.link;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:
 * 删除 市场代理关联
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MarketAgentLinkDeleteEntity extends BaseDeleteEntities {
}
