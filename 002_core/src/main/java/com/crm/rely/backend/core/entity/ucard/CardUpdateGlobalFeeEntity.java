/*
 * Carries one BigDecimal fee rate that is public and also given Lombok accessors.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CardUpdateGlobalFeeEntity {
    public BigDecimal feeRate;
}
