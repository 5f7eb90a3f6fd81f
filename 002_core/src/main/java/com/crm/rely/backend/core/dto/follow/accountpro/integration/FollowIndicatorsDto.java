/*
 * Holds a flat set of account performance figures as a plain data carrier with no logic of its
 * own. Lombok generates the accessors, equality and string form, so values move in and out only
 * through those generated methods. Many figures come in pairs, a plain field and one with the
 * Balance suffix, and several extremes carry a matching Date field. Every field is a wrapper or
 * reference type, so any figure may be null when it was never set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.integration;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowIndicatorsDto {

    /**
     * BigDecimal keeps exact decimal values, but its equals also compares scale, so 1.0 and 1.00
     * are unequal; the generated equals of this class inherits that, so compare single figures
     * with compareTo.
     */
    private BigDecimal recoveryFactor;
    private BigDecimal recoveryFactorBalance;
    private BigDecimal absoluteGain;
    private BigDecimal totalProfit;
    private BigDecimal maxProfit;
    private BigDecimal maxProfitBalance;
    /**
     * Date is mutable and the generated getter and setter pass the same object through, so a
     * caller that changes a returned Date also changes this DTO.
     */
    private Date maxProfitTime;
    private BigDecimal maxDrawdown;
    private BigDecimal maxDrawdownBalance;
    private Date maxDrawdownTime;
    private BigDecimal maxDailyProfit;
    private BigDecimal maxDailyProfitBalance;
    private BigDecimal maxDailyProfitMonetary;
    private Date maxDailyProfitTime;
    private BigDecimal maxDailyLoss;
    private BigDecimal maxDailyLossBalance;
    private Date maxDailyLossTime;
    private BigDecimal averageDailyProfit;
    private BigDecimal averageDailyProfitBalance;
    private BigDecimal averageDailyProfitMonetary;
    private BigDecimal averageProfitMonetary;
    private BigDecimal averageDailyLoss;
    private BigDecimal averageDailyLossBalance;
    private BigDecimal averageLossMonetary;
    private BigDecimal downsideDeviation;
    private BigDecimal downsideDeviationBalance;
    private BigDecimal sharpeRatio;
    private BigDecimal sharpeRatioBalance;
    private BigDecimal dailyReturnVolatility;
    private BigDecimal dailyReturnVolatilityBalance;
    private BigDecimal returnVolatility;
    private BigDecimal returnVolatilityBalance;
    private BigDecimal geometricAverageReturnWeekly;
    private BigDecimal geometricAverageReturnWeeklyBalance;
    private BigDecimal geometricAverageReturnMonthly;
    private BigDecimal geometricAverageReturnMonthlyBalance;
    private BigDecimal geometricStandardDeviation;
    private BigDecimal geometricStandardDeviationBalance;
    private BigDecimal geometricStandardDeviationYear;
    private BigDecimal geometricStandardDeviationYearBalance;
    private BigDecimal geometricStandardDeviationMonth;
    private BigDecimal geometricStandardDeviationMonthBalance;
    /**
     * Counters are Integer rather than int, so an unset one is null and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer profitDays;
    private Integer lossDays;
    private Integer tradingDays;
    private Date tradingStartDate;
    private Integer totalClosedTrades;
    private Integer currentOpenTrades;
    private Integer wonTrades;
    private BigDecimal returnAllTime;
    private BigDecimal returnYear;
    private BigDecimal returnHalfYear;
    private BigDecimal returnQuarter;
    private BigDecimal returnMonth;
    private BigDecimal returnWeek;
    private BigDecimal returnDay;
    private BigDecimal returnCalendarMonth;
    private BigDecimal returnPreviousMonth;
    private BigDecimal grossDepositMonth;
    private BigDecimal grossWithdrawalMonth;
    private BigDecimal netDepositMonth;
    private BigDecimal volumeMonth;
    private BigDecimal returnAllTimeBalance;
    private BigDecimal returnYearBalance;
    private BigDecimal returnHalfYearBalance;
    private BigDecimal returnQuarterBalance;
    private BigDecimal returnMonthBalance;
    private BigDecimal returnWeekBalance;
    private BigDecimal returnDayBalance;
    private BigDecimal returnCalendarMonthBalance;
    private BigDecimal returnPreviousMonthBalance;
    private BigDecimal minEquity;
    private BigDecimal maxEquity;
    private Date maxEquityTime;
    private BigDecimal maxBalance;
    private Date maxBalanceTime;
    private BigDecimal endBalance;
    private BigDecimal todayStartEquity;
    private BigDecimal todayStartBalance;
    private BigDecimal todayStartCredit;
    private BigDecimal todayMinEquity;
    private BigDecimal previousDayProfit;
    private BigDecimal maxEodEquity;
    private Date maxEodEquityDate;
    private BigDecimal maxEodBalance;
    private Date maxEodBalanceDate;
    private BigDecimal currentDayProfit;
    private BigDecimal bestTradeProfit;
    private BigDecimal worstTradeProfit;
    /**
     * The only String field; nothing here parses or checks it, so any format it follows is set by
     * whoever fills it.
     */
    private String averageTradeDuration;
}
