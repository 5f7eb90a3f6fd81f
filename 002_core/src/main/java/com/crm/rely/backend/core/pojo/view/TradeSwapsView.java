/*
 * Adds no fields and exposes the TradeSwapsTable columns under a view type, with Lombok-generated
 * methods.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TradeSwapsTable;
import lombok.Data;

@Data
public class TradeSwapsView extends TradeSwapsTable {
}
