/*
 * Adds equity ratio, follow profit and distribution type to a subscription table row for listing,
 * with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealSubscribeTable;
import lombok.Data;

@Data
public class FollowDealSubscribeListView extends FollowDealSubscribeTable {

    private Float equityRatio;

    private Float followProfit;

    private Integer distributionType;

}
