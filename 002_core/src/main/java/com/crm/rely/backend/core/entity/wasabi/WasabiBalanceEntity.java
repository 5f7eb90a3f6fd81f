package com.crm.rely.backend.core.entity.wasabi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * BigDecimal equality is scale-sensitive, so amounts 1.0 and 1.00 make unequal entities.
 */
@Data
public class WasabiBalanceEntity {

    /**
     * card no
     */
    private String cardNo;

    /**
     * merchant order no
     */
    private String merchantOrderNo;

    /**
     * amount
     */
    private BigDecimal amount;

    /**
     * c id
     */
    private Long cId;

}
