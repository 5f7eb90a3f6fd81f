/*
 * Holds a wallet's ids with its wallet and frozen amounts as BigDecimal values; Lombok @Data
 * generates the accessors.
 */
package com.crm.rely.backend.core.dto.follow.wallet;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FollowWalletSearchDto {
    private Long id;
    private Long cId;
    private Long customId;
    private BigDecimal walletAmount;
    private BigDecimal frozenAmount;
}
