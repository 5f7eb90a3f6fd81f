/*
 * Tied to table mt4_trades; adds no fields beyond those inherited from BaseDatabase.
 */
package com.crm.rely.backend.model.pojo.table;

import com.crm.rely.backend.core.pojo.BaseDatabase;
import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name="mt4_trades")
public class Mt4TradesTable extends BaseDatabase {
}
