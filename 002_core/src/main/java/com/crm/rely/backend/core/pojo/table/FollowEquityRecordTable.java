/*
 * JPA entity mapped to follow_equity_table, storing two id and login pairs with a Float equity
 * value on top of BaseTable's columns.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
@Entity
@Table(name = "follow_equity_table")
public class FollowEquityRecordTable extends BaseTable {

    private Long dealId;

    private Long subscribeId;

    private Long dealLogin;

    private Long subscribeLogin;

    /**
     * 累计盈亏
     */
    private Float equity;
}
