/*
 * Adds ibNo, salesNo and idStamp strings to the withdraw table row, with Lombok @Data generating
 * their accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FinanceAgentWithdrawTable;

import lombok.Data;

/**
 * @description: 盈佣出金view
 **/
@Data
public class FinanceAgentWithdrawTradeDwView extends FinanceAgentWithdrawTable {
    private String ibNo;
    private String salesNo;
    private String idStamp;
}
