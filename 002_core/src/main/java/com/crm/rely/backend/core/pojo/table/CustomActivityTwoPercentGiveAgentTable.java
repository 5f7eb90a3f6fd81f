package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * IB单号表
 *
 */
@Data
@Entity
@Table(name = "custom_activity_two_percent_give_agent")
public class CustomActivityTwoPercentGiveAgentTable extends BaseTable {
    //IB单号id
    private String agentIbNo;
    //IB单号名字
    private String agentName;
    //ib表id
    private Long agentId;
}
