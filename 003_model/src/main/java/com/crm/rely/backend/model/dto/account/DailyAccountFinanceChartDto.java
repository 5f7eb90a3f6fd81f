/*
 * Holds one account's equity, balance and credit for a daily date. Lombok generates the accessors.
 */
package com.crm.rely.backend.model.dto.account;

import lombok.Data;

import java.util.Date;

@Data
public class DailyAccountFinanceChartDto {

    private Long login;

    private Float equity;

    private Float balance;

    private Float credit;

    private Date dailyDate;

    /**
     * Starts the three money fields at 0 rather than null, while login and dailyDate stay null.
     */
    public static DailyAccountFinanceChartDto getInstance() {
        DailyAccountFinanceChartDto dailyAccountFinanceTable = new DailyAccountFinanceChartDto();
        dailyAccountFinanceTable.setEquity(0f);
        dailyAccountFinanceTable.setBalance(0f);
        dailyAccountFinanceTable.setCredit(0f);
        return dailyAccountFinanceTable;
    }
}
