/*
 * JPA entity for the risk_copy_trade_array_to table, where each row pairs a copyTradeArrayId with
 * a toLogin, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "risk_copy_trade_array_to")
@Data
public class RiskCopyTradeArrayToTable extends BaseTable {
    private Long copyTradeArrayId;
    private Long toLogin;
}
