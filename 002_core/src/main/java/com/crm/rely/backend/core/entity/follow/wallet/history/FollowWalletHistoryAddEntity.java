/*
 * Holds the input for adding a wallet history record, and Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.entity.follow.wallet.history;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FollowWalletHistoryAddEntity extends BaseAddEntity {

    private Long customId;

    private Long cId;

    /**
     * Because this is a primitive int, an unset record type reads as 0, never null.
     */
    private int recordType;

    private BigDecimal amount;

}
