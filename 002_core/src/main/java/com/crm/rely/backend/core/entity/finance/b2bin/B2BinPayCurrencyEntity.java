/*
 * Pairs a currency's alphabetic code with its primitive int iso code, which defaults to 0.
 */
package com.crm.rely.backend.core.entity.finance.b2bin;

import lombok.Data;

@Data
public class B2BinPayCurrencyEntity {
    private String alpha;
    private int iso;
}
