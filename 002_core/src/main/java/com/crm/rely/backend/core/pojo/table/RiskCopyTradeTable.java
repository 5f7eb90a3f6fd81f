/*
 * JPA entity for a row of risk_copy_trade that names a link from fromLogin to toLogin, which
 * record rows point at by copyTradeId.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "risk_copy_trade")
@Entity
public class RiskCopyTradeTable extends BaseTable {

    private String name;

    private Long fromLogin;

    private Long toLogin;
}
