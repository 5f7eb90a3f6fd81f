/*
 * Adds ibNo, pIbNo and salesNo strings to the withdraw table row, with accessors generated by
 * Lombok @Data.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FinanceAgentWithdrawTable;

import lombok.Data;

/**
 * @description: 出金view
 **/
@Data
public class FinanceAgentWithdrawView extends FinanceAgentWithdrawTable {
    private String ibNo;
    private String pIbNo;
    private String salesNo;
}
