/*
 * Links a from and a to currency with primitive rate, pow and expire values.
 */
package com.crm.rely.backend.core.entity.finance.b2bin;

import lombok.Data;

@Data
public class B2BinPayRateEntity {
    private B2BinPayCurrencyEntity from;
    private B2BinPayCurrencyEntity to;
    private long rate;
    private int pow;
    private long expire;
}
