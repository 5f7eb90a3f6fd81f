/*
 * Maps an agent, identified by id, IB number and name, to a row of the midyear ten-percent
 * giveaway agent table.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JPA needs the no-argument constructor that Lombok generates here.
 */
@NoArgsConstructor
@Data
@Entity
@Table(name = "custom_activity_midyear_ten_percent_give_agent")
public class CustomActivityMidyearTenPercentGiveAgentTable extends BaseTable {
    /**
     * 代理ib号
     */
    private String agentIbNo;
    /**
     * 代理名称
     */
    private String agentName;
    /**
     * 代理id
     */
    private Long agentId;
}
