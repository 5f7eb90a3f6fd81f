/*
 * Carries only the week flag used to update the raffle configuration.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

@Data
public class CustomActivityDepositRaffleUpdateConfigWeekRaffleEntity {
    /**
     * 周标识
     */
    private int weekRaffle;
}
