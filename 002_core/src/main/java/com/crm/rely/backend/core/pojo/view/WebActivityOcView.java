/*
 * Marked @Entity for JPA, it adds two allocation codes to the fields of WebActivityOcTable.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.WebActivityOcTable;

import javax.persistence.Entity;

import lombok.Data;

@Entity
@Data
public class WebActivityOcView extends WebActivityOcTable {
    // 接单代理商代码
    private String allocationPibNo;
    // 接单业务员中心号
    private String allocationSalesIbNo;
}
