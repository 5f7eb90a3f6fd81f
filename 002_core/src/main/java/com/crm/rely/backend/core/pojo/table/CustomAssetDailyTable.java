/*
 * A JPA entity for the custom_asset_daily table, holding one row of balance, equity, deposit and
 * withdrawal totals per cId and summary date, with a factory that starts every amount at zero.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "custom_asset_daily")
public class CustomAssetDailyTable extends BaseTable {
    private Long cId;
    private BigDecimal totalBalance;		// total balance
    private BigDecimal totalEquity;		// total equity
    private BigDecimal totalDepositAmount;	// total deposit
    private BigDecimal totalWithdrawalAmount;	// total withdrawal
    private Date summaryDate;		// summary date


    /**
     * Sets the four amounts to BigDecimal.ZERO so callers can add to them at once without null
     * checks; cId and summaryDate stay null until the caller sets them.
     */
    public static CustomAssetDailyTable getInstance(){
        CustomAssetDailyTable customAssetDailyTable = new CustomAssetDailyTable();
        customAssetDailyTable.setTotalBalance(BigDecimal.ZERO);
        customAssetDailyTable.setTotalEquity(BigDecimal.ZERO);
        customAssetDailyTable.setTotalDepositAmount(BigDecimal.ZERO);
        customAssetDailyTable.setTotalWithdrawalAmount(BigDecimal.ZERO);
        return customAssetDailyTable;
    }
}
