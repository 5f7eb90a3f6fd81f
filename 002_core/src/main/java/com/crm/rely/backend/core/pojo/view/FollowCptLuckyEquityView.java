/*
 * Adds a net equity value to a FollowCptLuckyTable row, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowCptLuckyTable;
import lombok.Data;

@Data
public class FollowCptLuckyEquityView extends FollowCptLuckyTable {
    /**
     * 净值
     */
    private Float equity;
}
