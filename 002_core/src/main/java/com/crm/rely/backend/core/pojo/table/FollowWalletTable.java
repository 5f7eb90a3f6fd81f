/*
 * JPA entity for the follow_wallet table, keeping a wallet amount and a frozen amount for each
 * customId and cId, with accessors from Lombok @Data.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "follow_wallet")
@Data
public class FollowWalletTable extends BaseTable {

    private Long customId;

    private Long cId;

    private BigDecimal walletAmount;

    private BigDecimal frozenAmount;

    /**
     * Starts both BigDecimal amounts at zero, so later add or subtract calls on them never meet
     * null; customId and cId stay null until set.
     */
    public static FollowWalletTable getInstance() {
        FollowWalletTable followWalletTable = new FollowWalletTable();
        followWalletTable.setWalletAmount(new BigDecimal(0));
        followWalletTable.setFrozenAmount(new BigDecimal(0));
        return followWalletTable;
    }

}
