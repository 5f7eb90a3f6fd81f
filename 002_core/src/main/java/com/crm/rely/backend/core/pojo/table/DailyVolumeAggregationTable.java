/*
 * JPA entity for the daily_volume_aggregation table, holding volume figures, rebate and commission
 * amounts and agent and sales references for a login and close time, with accessors generated by
 * Lombok.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * daily_volume_aggregation 表的实体类，每日手数汇总
 */
@Data
@Entity
@Table(name = "daily_volume_aggregation")
public class DailyVolumeAggregationTable extends BaseTable {

    private Date closeTime;
    private Long login;
    /**
     * These numeric fields are Float wrappers, so any that are not set stay null rather than zero.
     */
    private Float volume;
    private Float initVolume;
    private String platform;
    private Float rebateAmount;
    private Float commissionAmount;
    private Long agentId;
    private Long fromAgentId;
    private Long salesId;
    private String ibNo;
    private String salesNo;
}
