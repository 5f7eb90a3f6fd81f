/*
 * Adds a salesperson number to SalesDwCommissionTable; Lombok equals ignores the inherited fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesDwCommissionTable;

import lombok.Data;

@Data
public class SalesDwCommissionView extends SalesDwCommissionTable {
    /**
     * 业务员编号
     */
    private String salesLeaderNo;
}
