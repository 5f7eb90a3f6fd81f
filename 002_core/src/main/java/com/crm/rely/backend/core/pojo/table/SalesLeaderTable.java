/*
 * JPA entity for the sales_leader table, holding a salesNo with an integer send value and CC and
 * BCC email strings.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Entity
@Table(name = "sales_leader")
@EqualsAndHashCode(callSuper = false)
public class SalesLeaderTable extends BaseTable {
    private String salesNo;

    private Integer send;

    private String ccEmail;

    private String bccEmail;
}
