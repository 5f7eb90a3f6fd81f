/*
 * Adds pIbNo and ibNo to the MamLeverageApplyTable row; Lombok generates their accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamLeverageApplyTable;

import lombok.Data;

@Data
public class MamLeverageApplyView extends MamLeverageApplyTable {
    private String pIbNo;
    private String ibNo;
}
