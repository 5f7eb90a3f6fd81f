/*
 * Extends the SalesRewardWorthStatisticsTable columns with cId, ibNo and name; Lombok generates
 * accessors, equals and toString.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesRewardWorthStatisticsTable;
import lombok.Data;

@Data
public class TradeSalesRewardView extends SalesRewardWorthStatisticsTable {

    private Long cId;

    private String ibNo;

    private String name;
}
