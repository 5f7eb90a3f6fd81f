/*
 * Query parameters for branch cities, filtered by country and payout currency.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * 卡系统 - 门店营业点 城市查询
 */
@Data
public class CardBankCitiesEntity {
    private String country;
    private String payoutCurrency;
}
