/*
 * Adds pIbNo, cId and mamId to the MAM application row, with Lombok accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamApplyTable;

import lombok.Data;

@Data
public class MamApplyView extends MamApplyTable {

    private String pIbNo;

    private Long cId;

    private Long mamId;
}
