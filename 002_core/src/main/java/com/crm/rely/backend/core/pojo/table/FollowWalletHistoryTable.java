/*
 * JPA entity for the follow_wallet_history table, holding an amount and a record type for each
 * customId and cId, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "follow_wallet_history")
@Data
public class FollowWalletHistoryTable extends BaseTable {

    private Long customId;

    private Long cId;

    private BigDecimal amount;

    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int recordType;

}
