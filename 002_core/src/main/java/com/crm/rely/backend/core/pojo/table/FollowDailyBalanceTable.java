/*
 * Holds one login's equity and balance at the start and end of a date, with Lombok's @Data
 * generating the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

@Data
public class FollowDailyBalanceTable extends BaseTable {

    private Long login;
    private Float startEquity;  //期初淨值
    private Float endEquity;    //期末淨值
    private Float startBalance; //期初資產
    private Float endBalance;   //期末資產
    private Date date;

    /**
     * Returns a record whose four amounts start at 0F instead of null, so callers can add to them
     * at once; login and date stay null for the caller to set.
     */
    public static FollowDailyBalanceTable getInstance(){
        FollowDailyBalanceTable followDailyBalanceTable = new FollowDailyBalanceTable();
        followDailyBalanceTable.setStartEquity(0F);
        followDailyBalanceTable.setEndEquity(0F);
        followDailyBalanceTable.setStartBalance(0F);
        followDailyBalanceTable.setEndBalance(0F);
        return followDailyBalanceTable;
    }
}
