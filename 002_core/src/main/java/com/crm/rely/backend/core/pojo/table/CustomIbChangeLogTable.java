/*
 * JPA entity for the custom_ib_change_log table, recording one customer's change from an old IB
 * number to a new one within a company.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "custom_ib_change_log")
public class CustomIbChangeLogTable extends BaseTable {
    /** 公司ID */
    private Long cId;
    /** 旧IB编号 */
    private String oldIbNo;
    /** 新IB编号 */
    private String newIbNo;
    /** 客户ID */
    private Long customId;
    /**
     * Name and email are stored on the log row itself, beside the customer ID.
     */
    private String name;
    private String email;
}
