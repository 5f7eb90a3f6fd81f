/*
 * Adds one field to the inherited order-record table columns.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowOrderRecordTable;
import lombok.Data;

/**
 * By default Lombok's equals and hashCode here leave out the inherited fields.
 */
@Data
public class FollowOrderRecordSignalView extends FollowOrderRecordTable {
    //设置信号数量累加的tag类型
    private Long followGroupType;
}
