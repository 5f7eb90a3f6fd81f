/*
 * JPA entity mapped to the web_activity_oc_scheduled table, with Lombok-generated accessors;
 * equals and hashCode compare only these four fields, not those inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.sql.Time;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * WebActivityOcScheduledTable
 *
 */
@Data
@Entity
@Table(name = "web_activity_oc_scheduled")
@EqualsAndHashCode(callSuper = false)
public class WebActivityOcScheduledTable extends BaseTable {
    private String rules;
    private Integer weekday;
    /**
     * java.sql.Time holds only a time of day, unlike lastTime, which is a full java.util.Date.
     */
    private Time time;
    private Date lastTime;

}
