/*
 * JPA entity for the sales_leader_extra table, linking a leader's salesNo to another salesNo with
 * an integer type and a date.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Entity
@Table(name = "sales_leader_extra")
@EqualsAndHashCode(callSuper = false)
public class SalesLeaderExtraTable extends BaseTable {
    private String leaderSalesNo;

    private String salesNo;

    private Integer type;

    private Date salesDate;
}
