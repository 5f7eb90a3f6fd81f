/*
 * Adds agent identifiers and both group types to a subscription table row. Lombok @Data supplies
 * the accessors, and its equality ignores inherited columns.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealSubscribeTable;
import lombok.Data;

@Data
public class FollowDealSubscribeCommissionView extends FollowDealSubscribeTable {

    private Long dealAgentId;

    private Long dealAgentCustomId;

    private Long dealAgentCId;

    private Long dealGroupType;

    private Long followGroupType;
}
