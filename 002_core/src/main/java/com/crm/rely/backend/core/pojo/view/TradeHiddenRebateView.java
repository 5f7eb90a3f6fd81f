/*
 * Extends the hidden-rebate table record with extra fields: group, groupTypeName, customType, cId
 * and fromIbNo.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TradeHiddenRebateTable;
import lombok.Data;

@Data
public class TradeHiddenRebateView extends TradeHiddenRebateTable {

    private String group;

    private String groupTypeName;

    private Integer customType;

    private Long cId;

    private String fromIbNo;


}
