/*
 * Adds a rule name and a salesperson number to the commission record; Lombok equality ignores the
 * inherited fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesCommissionRecordTable;

import lombok.Data;

@Data
public class SalesCommissionRecordView extends SalesCommissionRecordTable {
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 业务员编号
     */
    private String salesLeaderNo;
}
