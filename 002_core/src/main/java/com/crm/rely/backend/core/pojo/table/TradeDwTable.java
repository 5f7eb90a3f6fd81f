package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 出入金表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "trade_dw")
public class TradeDwTable extends BaseTable {

    // 入金
    private Float deposit;

    // 出金
    private Float withdrawal;
}
