/*
 * Input for a paged promotion query, adding name and adding-user filters to the inherited date and
 * paging fields.
 */
package com.crm.rely.backend.core.entity.market.extension;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @description 营销-推广-分页查询 入参
 */
@Data
public class MarketExtensionSearchPageEntity extends BaseDateAndPageSearchEntity {
    private String name;
    private Long addUser;
}
