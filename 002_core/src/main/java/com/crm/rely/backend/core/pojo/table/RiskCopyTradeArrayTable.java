/*
 * JPA entity for the risk_copy_trade_array table, storing a name and fromLogin alongside the
 * BaseTable members, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "risk_copy_trade_array")
@Data
public class RiskCopyTradeArrayTable extends BaseTable {
    private String name;
    private Long fromLogin;
}
