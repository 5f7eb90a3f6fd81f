/*
 * Adds the follower's name parts and email, equity, profit, distribution type, pIbNo, salesNo and
 * agentName to a subscription table row. Lombok @Data generates the accessors, and its equality
 * checks only these added fields.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FollowDealSubscribeTable;
import lombok.Data;

@Data
public class FollowDealSubscribeSearchView extends FollowDealSubscribeTable {

    private String followFirstName;

    private String followMiddle;

    private String followLastName;

    private Float equityRatio;

    private Float followProfit;

    private Integer distributionType;

    private String followEmail;

    private String pIbNo;

    private String salesNo;

    private String agentName;

}
