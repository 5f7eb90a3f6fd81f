/*
 * Adds agentId and permissionDisplay to a subscription table row, and Lombok @Data generates their
 * accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealSubscribeTable;
import lombok.Data;

@Data
public class FollowDealSubscribeTaskView extends FollowDealSubscribeTable {

    private Long agentId;

    private Integer permissionDisplay;

}
