/*
 * Customer table record plus agent and sales introducer numbers.
 */
package com.crm.rely.backend.model.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomInfoTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode ignore all inherited table fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomInfoView extends CustomInfoTable {
    /**
     * 代理介绍编号
     */
    private String agentIbNo;
    /**
     * 销售介绍编号
     */
    private String salesIbNo;
}
