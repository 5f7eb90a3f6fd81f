/*
 * Adds pIbNo and ibNo to the MamPwdResetTable row, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamPwdResetTable;

import lombok.Data;

@Data
public class MamPwdResetView extends MamPwdResetTable {
    private String pIbNo;
    private String ibNo;
}
