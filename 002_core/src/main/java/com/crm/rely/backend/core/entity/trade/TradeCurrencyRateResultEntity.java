/*
 * Holds a currency rate result whose snake_case field names mirror the JSON keys.
 */
package com.crm.rely.backend.core.entity.trade;

import lombok.Data;

import java.util.Map;

@Data
public class TradeCurrencyRateResultEntity {
    private String result;
    private String base_code;
    private Long time_last_update_unix;
    private String time_last_update_utc;
    Map<String, Float> conversion_rates;
}
