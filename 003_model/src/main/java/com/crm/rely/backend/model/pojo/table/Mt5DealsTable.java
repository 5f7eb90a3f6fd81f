/*
 * Binds the mt5_deals table to a bean that adds no fields to BaseDatabase.
 */
package com.crm.rely.backend.model.pojo.table;

import com.crm.rely.backend.core.pojo.BaseDatabase;
import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name="mt5_deals")
public class Mt5DealsTable extends BaseDatabase {
}
