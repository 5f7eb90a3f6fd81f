/*
 * Adds pIbNo, ownerId, accountId and percent to the MamSubsApplyTable row; Lombok's equals
 * compares only these four fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamSubsApplyTable;

import lombok.Data;

@Data
public class MamSubsApplyView extends MamSubsApplyTable {
    private String pIbNo;
    private Long ownerId;
    private Long accountId;
    private Float percent;
}
