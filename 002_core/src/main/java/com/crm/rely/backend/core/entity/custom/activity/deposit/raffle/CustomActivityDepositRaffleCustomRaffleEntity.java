/*
 * Holds a single customer id; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit.raffle;

import lombok.Data;

@Data
public class CustomActivityDepositRaffleCustomRaffleEntity {

    /**
     * 客户id
     */
    private Long customId;

}
