/*
 * JPA entity for the daily_agent_unresolved_record table, holding an agent's unresolved amount and
 * cut, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * daily_agent_unresolved_record 表的实体类
 */
@Data
@Entity
@Table(name = "daily_agent_unresolved_record")
public class DailyAgentUnresolvedRecordTable extends BaseTable {

    //代理ID
    private Long agentId;
    //未结算金额
    private Float amount;
    //未结算应该提点的钱
    private Float cut;

    /**
     * Factory that sets amount and cut to 0f so callers can add to them directly, while agentId is
     * left null for the caller to set.
     */
    public static DailyAgentUnresolvedRecordTable getInstance(){
        DailyAgentUnresolvedRecordTable dailyAgentUnresolvedRecordTable = new DailyAgentUnresolvedRecordTable();
        dailyAgentUnresolvedRecordTable.setAmount(0f);
        dailyAgentUnresolvedRecordTable.setCut(0f);
        return dailyAgentUnresolvedRecordTable;
    }
}
