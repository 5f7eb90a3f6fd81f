/*
 * Extends a daily summary table row with the client's id, its IB, agent and sales links,
 * registration date, group type and account money fields, so one object carries the row plus its
 * joined details, with Lombok generating accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.AccountDailySummaryTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class AccountDailySummaryView extends AccountDailySummaryTable {

    private Long cId;

    private String ibNo;

    private String agentNo;

    private String salesNo;

    private String salesName;

    private Date regDate;

    private Float marginLevel;

    private Long groupType;

    private BigDecimal balance;

    private BigDecimal equity;

    private BigDecimal credit;

    private BigDecimal margin;

    private BigDecimal floating;
}
