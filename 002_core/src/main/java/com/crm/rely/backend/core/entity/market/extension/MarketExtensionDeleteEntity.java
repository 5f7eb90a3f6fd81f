package com.crm.rely.backend.core.entity.market.extension;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * @description 营销-推广-删除 入参
 */
@Data
public class MarketExtensionDeleteEntity extends BaseDeleteEntities {
}
