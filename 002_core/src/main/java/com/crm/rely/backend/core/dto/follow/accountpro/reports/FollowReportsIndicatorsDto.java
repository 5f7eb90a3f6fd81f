/*
 * Carries one account's performance indicators as a plain data holder with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the fields.
 * Many metrics come as a pair, a base field and one ending in Balance, and several extremes have a
 * matching Date field. Every field is a wrapper or reference type, so each may be null when unset.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import com.crm.rely.backend.core.dto.follow.accountpro.rating.FollowRatingHistoryDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowReportsIndicatorsDto {

    /**
     * Integer rather than int, so an unset id stays null instead of defaulting to zero.
     */
    private Integer id;

    private String currency;

    /**
     * BigDecimal keeps these figures exact, but its equals also compares scale, so 1.0 and 1.00
     * differ, and the generated equals of this class inherits that.
     */
    private BigDecimal recoveryFactor;
    private BigDecimal recoveryFactorBalance;

    private BigDecimal absoluteGain;

    private BigDecimal downsideDeviation;
    private BigDecimal downsideDeviationBalance;

    private BigDecimal sharpeRatio;
    private BigDecimal sharpeRatioBalance;

    private BigDecimal totalProfit;

    private BigDecimal maxProfit;
    private BigDecimal maxProfitBalance;
    /**
     * Set separately from maxProfit, so nothing here keeps the value and its time consistent.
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

    private Integer profitDays;
    private Integer lossDays;

    private Integer tradingDays;
    private Date tradingStartDate;

    private Integer totalClosedTrades;
    private Integer currentOpenTrades;
    private Integer wonTrades;

    private BigDecimal grossDepositMonth;
    private BigDecimal grossWithdrawalMonth;
    /**
     * Stored on its own; it is not computed here from the gross deposit and withdrawal fields.
     */
    private BigDecimal netDepositMonth;

    private BigDecimal volumeMonth;

    private BigDecimal returnAllTime;
    private BigDecimal returnYear;
    private BigDecimal returnHalfYear;
    private BigDecimal returnQuarter;
    private BigDecimal returnMonth;
    private BigDecimal returnWeek;
    private BigDecimal returnDay;
    private BigDecimal returnCalendarMonth;
    private BigDecimal returnPreviousMonth;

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
    /**
     * The generated setter and getter pass the same FollowRatingHistoryDto instance through
     * without copying it.
     */
    private FollowRatingHistoryDto history;
    private Integer age;
    /**
     * java.util.Date is mutable and the accessors share the instance, so a caller changing it
     * changes this object.
     */
    private Date updatedUtc;

}
