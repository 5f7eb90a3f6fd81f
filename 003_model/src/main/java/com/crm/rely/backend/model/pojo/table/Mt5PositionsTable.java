/*
 * Binds the mt5_positions table to a bean that adds no fields to BaseDatabase.
 */
package com.crm.rely.backend.model.pojo.table;

import com.crm.rely.backend.core.pojo.BaseDatabase;
import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name="mt5_positions")
public class Mt5PositionsTable extends BaseDatabase {

}
