/*
 * JPA entity for the follow_display_temp table that holds one row of trading performance figures,
 * mostly Float totals, averages, maxima, rates and drawdowns, plus counts, times and dates. Lombok
 * @Data generates the getters and setters that the factory below uses, and BaseTable supplies any
 * shared mapping.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * FollowDisplayTempTable
 * 跟单绩效临时表
 *
 */
@Data
@Entity
@Table(name = "follow_display_temp")
public class FollowDisplayTempTable extends BaseTable {

    private Long login;
    private Float totalProfit;
    private Float income;
    private Float winRate;
    private Float followIncome;
    private Float deposit;
    private Float withdrawal;
    private Float recentProfit;
    private Float totalVolume;
    private Float avgVolume;
    private Float avgWin;
    private Float avgLoss;
    private Float maxVolume;
    private Float maxWinVolume;
    private Float maxWin;
    private Float maxLossVolume;
    private Float maxLoss;
    private Float recentDrawDown;
    private Float drawDown;
    private Float profitRate;
    private Integer amount;
    private Float avgAmount;
    private Long maxWinTime;
    private Long maxLossTime;
    private Float maxEquity;
    private Float minEquity;
    private Integer winOrderAmount;
    private Float winVolume;
    private Float win;
    private Float lossVolume;
    private Float loss;

    private Date date;
    private Date historyTime;


    /**
     * Gives callers a row whose listed figures start at zero, so they can add to them without null
     * checks; login, date and historyTime are not set here and stay null until the caller fills
     * them.
     */
    public static FollowDisplayTempTable getInstance() {
        FollowDisplayTempTable temp = new FollowDisplayTempTable();
        temp.setTotalProfit(0f);
        temp.setIncome(0f);
        temp.setWinRate(0f);
        temp.setFollowIncome(0f);
        temp.setDeposit(0f);
        temp.setWithdrawal(0f);
        temp.setRecentProfit(0f);
        temp.setTotalVolume(0f);
        temp.setAvgVolume(0f);
        temp.setAvgWin(0f);
        temp.setAvgLoss(0f);
        temp.setMaxVolume(0f);
        temp.setMaxWinVolume(0f);
        temp.setMaxWin(0f);
        temp.setMaxLoss(0f);
        temp.setDrawDown(0f);
        temp.setRecentDrawDown(0f);
        temp.setProfitRate(0f);
        // amount and winOrderAmount are Integer counts, so they start at the int 0 rather than 0f.
        temp.setAmount(0);
        temp.setAvgAmount(0f);
        // maxWinTime and maxLossTime are Long fields, so they start at 0L.
        temp.setMaxWinTime(0L);
        temp.setMaxLossTime(0L);
        temp.setMaxEquity(0f);
        temp.setMinEquity(0f);
        temp.setWinOrderAmount(0);
        temp.setWinVolume(0f);
        temp.setWin(0f);
        temp.setLossVolume(0f);
        temp.setLoss(0f);
        return temp;
    }
}
