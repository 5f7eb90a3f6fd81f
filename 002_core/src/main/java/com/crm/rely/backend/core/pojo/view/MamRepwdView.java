/*
 * Adds ibNo and cId to the MamRepwdTable row.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamRepwdTable;

import lombok.Data;

@Data
public class MamRepwdView extends MamRepwdTable {
    private String ibNo;
    private Long cId;
}
