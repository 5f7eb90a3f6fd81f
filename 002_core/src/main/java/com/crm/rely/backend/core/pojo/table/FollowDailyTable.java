/*
 * Maps one row of the follow_daily table as a JPA entity: a login's daily trading totals, win and
 * loss breakdowns, single-trade extremes, and equity and balance ranges. Lombok's @Data generates
 * the accessors, equals and hashCode from these fields. getInstance gives callers a record whose
 * numeric counters are zero instead of null, so they can be added to directly.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "follow_daily")
public class FollowDailyTable extends BaseTable {

    /**
     * getInstance does not set the login and ID fields below, so they stay null until a caller
     * assigns them.
     */
    private Long login;
    private Long customId;
    private Long cId;
    private Long agentId;
    private Long salesId;
    private Long dealLogin;
    private Integer symbolType;
    private Float profit;       //獲利
    private Float win;          //盈
    private Float loss;         //損
    private Float volume;       //交易量
    private Float winVolume;    //盈利單量
    private Float lossVolume;   //賠損單量
    private Integer orderAmount;
    private Integer winOrderAmount;
    private Integer lossOrderAmount;
    private Float startEquality;    //期初值
    private Float endEquality;      //期末值
    private Float deposit;          //入金
    private Float withdrawal;       //出金
    private Date date;

    private Float maxWin;         //最大單筆獲利金額
    private Float maxLoss;        //最大單筆損失金額
    private Float maxWinVolume;   //最大單筆獲利量
    private Float maxLossVolume;  //最大單筆損失量

    /**
     * These times are stored as Long, and getInstance starts them at 0L, like the amounts it
     * zeroes.
     */
    private Long maxWinTime;      //最大單筆獲利時間
    private Long maxLossTime;     //最大單筆損失時間

    private Float maxVolume;      //最大單筆量

    private Float minEquity;        //最小淨值
    private Float maxEquity;        //最大淨值

    private Float minBalance;       //最小資產
    private Float maxBalance;       //最大資產


    /**
     * Sets every Float and Integer field, plus the two time fields, to zero. Login, the IDs,
     * symbolType and date stay null.
     */
    public static FollowDailyTable getInstance(){
        FollowDailyTable table = new FollowDailyTable();
        table.setProfit(0F);
        table.setWin(0F);
        table.setLoss(0F);
        table.setVolume(0F);
        table.setWinVolume(0F);
        table.setLossVolume(0F);
        table.setOrderAmount(0);
        table.setWinOrderAmount(0);
        table.setLossOrderAmount(0);
        table.setStartEquality(0f);
        table.setEndEquality(0F);
        table.setDeposit(0F);
        table.setWithdrawal(0F);
        table.setMaxWin(0F);
        table.setMaxLoss(0F);
        table.setMaxWinVolume(0F);
        table.setMaxWinTime(0L);
        table.setMaxLossVolume(0F);
        table.setMaxLossTime(0L);
        table.setMaxVolume(0F);
        table.setMinBalance(0F);
        table.setMaxBalance(0F);
        table.setMinEquity(0F);
        table.setMaxEquity(0F);
        return table;
    }
}
