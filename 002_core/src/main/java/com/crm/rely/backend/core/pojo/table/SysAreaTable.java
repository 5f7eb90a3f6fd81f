/*
 * JPA entity for table sys_area, storing an area name and a pointId reference as a Long.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_area")
public class SysAreaTable extends BaseTable {
    private String areaName;
    private Long pointId;
}
