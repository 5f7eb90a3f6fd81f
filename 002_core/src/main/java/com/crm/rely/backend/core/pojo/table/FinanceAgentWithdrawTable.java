/*
 * JPA entity for table finance_agent_withdraw that carries only the inherited id and addTime,
 * which equals and hashCode ignore.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "finance_agent_withdraw")
public class FinanceAgentWithdrawTable extends BaseTable {
}
