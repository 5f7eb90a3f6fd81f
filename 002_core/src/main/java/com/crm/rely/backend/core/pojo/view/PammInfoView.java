/*
 * Adds only cId to MamListTable and, unlike MamListView, carries no @Entity annotation.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamListTable;

import lombok.Data;

@Data
public class PammInfoView extends MamListTable {
    private Long cId;
}
