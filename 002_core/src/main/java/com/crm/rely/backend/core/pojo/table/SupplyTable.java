/*
 * Lombok data holder pairing a ticket number with its time, without JPA mapping.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import lombok.Data;

@Data
public class SupplyTable extends BaseTable {
    private Long ticket;
    private Date ticketTime;
}
