package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 分配名单备注表
 */
@Data
@Entity
@Table(name = "custom_allocation_roster_comment")
public class CustomAllocationRosterCommentTable extends BaseTable {
    //备注
    private String comment;
    //分配名单表id
    private Long allocationRosterId;
}
