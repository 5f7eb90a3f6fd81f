package com.crm.rely.backend.core.entity.cooperative.partner.agent;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除合作伙伴代理信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CooperativePartnerAgentDeleteEntity extends BaseDeleteEntities {
}
