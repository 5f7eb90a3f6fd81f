/*
 * Search-list row that adds one column to UserResignTable; Lombok's equals leaves out inherited
 * fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.UserResignTable;

import lombok.Data;

@Data
public class UserResignSearchListView extends UserResignTable {
    // 业务员中心号码
    private String salesNo;
}
