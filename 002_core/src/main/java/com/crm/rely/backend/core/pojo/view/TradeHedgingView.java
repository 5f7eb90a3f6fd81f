/*
 * Adds cId and ibNo to the hedging table record, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TradeHedgingTable;
import lombok.Data;

@Data
public class TradeHedgingView extends TradeHedgingTable {

    private Long cId;

    private String ibNo;
}
