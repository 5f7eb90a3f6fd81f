/*
 * Adds no fields and reuses the daily follow table's state as a view type.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowCptDailyTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FollowCptDailyView extends FollowCptDailyTable {
}
