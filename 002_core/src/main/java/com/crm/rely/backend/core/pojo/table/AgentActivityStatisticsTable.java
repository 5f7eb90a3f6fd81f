/*
 * JPA entity for rows of the agent_activity_statistics table, holding one dated set of volume,
 * average and count figures; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name="agent_activity_statistics")
public class AgentActivityStatisticsTable extends BaseTable {
    private Date date;
    private BigDecimal volume;
    private BigDecimal avgProfit;
    private BigDecimal avgVolume;
    private Integer customNumber;
    private Integer profitNumber;
    private Integer lossNumber;
}
