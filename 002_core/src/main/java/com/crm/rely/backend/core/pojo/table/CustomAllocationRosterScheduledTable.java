package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.sql.Time;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 主页预约名单分配表
 *
 */
@Data
@Entity
@Table(name = "custom_allocation_roster_scheduled")
public class CustomAllocationRosterScheduledTable extends BaseTable {
    //要分配给的人员名单列表json[ userId,userId ]
    private String rules;
    //星期X
    private Integer weekday;
    //每天的时间 比如14:30:00
    private Time time;
    //上一次定时分配时间
    private Date lastTime;

}
