/*
 * JPA entity for the follow_period_commission table: one record per period tying a deal account
 * and its agent to a subscription and a follower, with ratios, commissions, start and end equity
 * and the period bounds. Lombok @Data generates the accessors, and getInstance gives a record
 * whose numeric amounts start at zero.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "follow_period_commission")
@Data
public class FollowPeriodCommissionTable extends BaseTable {

    private Long dealId;
    private Long dealLogin;
    private Long dealCustomId;
    /**
     * Square brackets quote the column name as a delimited identifier, so it is used exactly as
     * written; the other two c_id columns do the same.
     */
    @Column(name = "[deal_c_id]")
    private Long dealCId;
    private Long dealAgentId;
    private Long dealAgentCustomId;
    @Column(name = "[deal_agent_c_id]")
    private Long dealAgentCId;
    private Long subscribeId;
    private Long subscribeLogin;
    private Long followCustomId;
    private Long followLogin;
    @Column(name = "[follow_c_id]")
    private Long followCId;
    private String followPlatform;
    private Float dealRatio;
    private Float dealCommission;
    private Float agentRatio;
    private Float agentCommission;
    private Float sumCommission;
    private Date calcTime;
    private Float startEquity;
    private Float endEquity;
    private Date startTime;
    private Date endTime;
    private Integer distributionValid;

    /**
     * Sets the seven Float ratio, commission and equity fields to 0f, so callers can add to them
     * without unboxing null; the ids, the dates, followPlatform and distributionValid stay null.
     */
    public static FollowPeriodCommissionTable getInstance() throws Exception {
        FollowPeriodCommissionTable followPeriodCommissionTable = new FollowPeriodCommissionTable();
        followPeriodCommissionTable.setDealRatio(0f);
        followPeriodCommissionTable.setDealCommission(0f);
        followPeriodCommissionTable.setAgentRatio(0f);
        followPeriodCommissionTable.setAgentCommission(0f);
        followPeriodCommissionTable.setSumCommission(0f);
        followPeriodCommissionTable.setStartEquity(0f);
        followPeriodCommissionTable.setEndEquity(0f);
        return  followPeriodCommissionTable;
    }
}
