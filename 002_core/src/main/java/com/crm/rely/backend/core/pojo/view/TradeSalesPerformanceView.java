/*
 * Data holder that adds sales, leader and ibNo details, monthly and current-month money totals and
 * entry and resign dates to the SalesPerformanceTable columns; Lombok's @Data generates the
 * accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.SalesPerformanceTable;
import lombok.Data;

import java.util.Date;

@Data
public class TradeSalesPerformanceView extends SalesPerformanceTable {

    private Long cId;

    private String ibNo;

    private String salesName;

    private String leaderName;

    /**
     * The amounts are boxed Float, so each stays null until a value is set.
     */
    private Float monthDepositAmount;

    private Float monthdWorthDepositAmount;

    private Float curMonthDepositAmount;

    private Float curMonthdWithdrawAmount;

    private Float curMonthdWorthDepositAmount;

    private Integer curAddCustomNum;

    private Date entryDate;

    private Date resignDate;
}
