/*
 * Holds one row of daily scoring figures for an account login within a scoring period, mapped by
 * JPA to the follow_deal_score_daily table. The figures cover equity, profit, fees, deposits and
 * withdrawals, drawdown rates, several scores, trade count and volume, and the day and period
 * bounds the row belongs to. Callers normally start from getInstance, which seeds every numeric
 * metric, then set the identifiers, dates and period type before persisting. Nothing is derived
 * inside the class: each setter stores exactly what it is given. equals, hashCode and toString all
 * walk the same field list in the same order, so a new field has to be added to all three to take
 * part in equality, hashing and logging.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No field carries a mapping annotation, so each is mapped with the JPA provider's defaults, with
 * column names taken from field names through whatever naming strategy is configured. Every field
 * is a boxed type. A row made with the plain constructor therefore has every value null, and
 * arithmetic on a getter result unboxes it and throws NullPointerException on null.
 */
@Entity
@Table(name = "follow_deal_score_daily")
public class FollowDealScoreDailyTable extends BaseTable {
    /**
     * 自定义id
     */
    private Long                customId;
    /**
     * Cid_local里的id
     */
    private Long                cId;
    /**
     * 账户号
     */
    private Long                login;

    //周期id
    private Long                periodId;

    //当前累计权益
    private Float               currentCumulativeEquity;
    //累计权益当前值
    private Float               cumulativeEquity;

    //累计权益最高点值
    private Float               maxCumulativeEquity;

    //当日结束权益
    private Float               currentEquity;

    //当日利润
    private Float               currentProfit;

    //当日手续费
    private Float               currentFee;

    //昨日结束权益
    private Float               prevEquity;

    //当日入金
    private Float               currentDeposit;
    //总入金
    private Float               totalDeposit;

    //当日出金
    private Float               currentWithdrawal;
    //总出金
    private Float               totalWithdrawal;

    //累计权益分
    private Float               cumulativeEquityScore;

    //当前累计收益率
    private Float               profitRate;

    //今日前最亏日的亏损比
    private Float               profitRatio;

    //起始资本值
    private Float               startingCapital;

    //本金保证率
    private Float               principalRate;

    //本金保证分
    private Float               principalScore;

    //当前回撤率
    private Float               withdrawalRate;

    //最大回撤率
    private Float               maxWithdrawalRate;

    //最大累计亏损值
    private Float               maxLoss;

    //总收益
    private Float               totalProfit;

    //业绩分
    private Float               withdrawalScore;

    //利润分
    private Float               cumulativeProfitScore;

    //日内成交笔数
    private Integer             tradeCount;

    //成交手数
    private Float               volume;

    //比赛手数
    private Float               raceVolume;

    //手数分
    private Float               volumeScore;

    //日期
    private Date                date;

    //开始时间
    private Date                startDate;

    //结束时间
    private Date                endDate;

    //周期开始权益
    private Float               startEquity;

    //是否为计算范围最后一天
    private Integer             isPeriodEnd;

    //周期类型
    private Integer             periodType;

    /**
     * Builds a row that is safe for arithmetic on its metrics. All Float metrics, tradeCount and
     * isPeriodEnd get a value here, so reading and unboxing any of them right after this call
     * cannot hit a null.
     */
    public static FollowDealScoreDailyTable getInstance() {
        FollowDealScoreDailyTable followDealScoreDailyTable = new FollowDealScoreDailyTable();
        // The two cumulative-equity values are seeded to 1 while the other metrics are seeded to
        // 0. maxCumulativeEquity below also gets 1, so on a fresh row the current, running and
        // maximum cumulative values all agree at 1 and their differences are 0.
        followDealScoreDailyTable.setCurrentCumulativeEquity(1f);
        followDealScoreDailyTable.setCumulativeEquity(1f);
        // Scores, rates, fees, flows and equity start at 0. A caller dividing by a seeded value
        // such as startingCapital or prevEquity gets Infinity or NaN from float arithmetic, not an
        // exception, until it sets a real value.
        followDealScoreDailyTable.setCumulativeEquityScore(0f);
        followDealScoreDailyTable.setCurrentEquity(0f);
        followDealScoreDailyTable.setCurrentFee(0f);
        followDealScoreDailyTable.setCurrentDeposit(0f);
        followDealScoreDailyTable.setCurrentWithdrawal(0f);
        followDealScoreDailyTable.setProfitRate(0f);
        followDealScoreDailyTable.setStartingCapital(0f);
        followDealScoreDailyTable.setPrincipalRate(0f);
        followDealScoreDailyTable.setPrincipalScore(0f);
        followDealScoreDailyTable.setMaxLoss(0f);
        followDealScoreDailyTable.setWithdrawalRate(0f);
        followDealScoreDailyTable.setWithdrawalScore(0f);
        followDealScoreDailyTable.setCumulativeProfitScore(0f);
        followDealScoreDailyTable.setTotalProfit(0f);
        followDealScoreDailyTable.setPrevEquity(0f);
        followDealScoreDailyTable.setCurrentProfit(0f);
        // tradeCount is an Integer, so it is seeded with the int literal 0 rather than 0f.
        followDealScoreDailyTable.setTradeCount(0);
        followDealScoreDailyTable.setVolume(0f);
        // Kept at 1, matching currentCumulativeEquity and cumulativeEquity above. If a later step
        // only raises this value when a new cumulative value exceeds it, the comparison starts
        // from the same baseline.
        followDealScoreDailyTable.setMaxCumulativeEquity(1f);
        followDealScoreDailyTable.setMaxWithdrawalRate(0f);
        followDealScoreDailyTable.setTotalDeposit(0f);
        followDealScoreDailyTable.setTotalWithdrawal(0f);
        followDealScoreDailyTable.setRaceVolume(0f);
        // startEquity starts at 0 like prevEquity and currentEquity. A row built here carries no
        // equity history until the caller fills these in.
        followDealScoreDailyTable.setStartEquity(0f);
        followDealScoreDailyTable.setVolumeScore(0f);
        // isPeriodEnd is an Integer flag seeded to 0. Nothing in this class limits it to 0 or 1.
        followDealScoreDailyTable.setIsPeriodEnd(0);
        followDealScoreDailyTable.setProfitRatio(0f);

        // Eight fields are still null on return: customId, cId, login, periodId, date, startDate,
        // endDate and periodType. The caller must set them before anything unboxes periodType or
        // compares the dates.
        return followDealScoreDailyTable;
    }

    /**
     * Getters return the stored reference without any check. A null field comes back as null, and
     * assigning it to a primitive float, long or int throws NullPointerException.
     */
    public Long getCustomId() {
        return customId;
    }

    /**
     * The getter and setter keep the capital C of the property. Under JavaBeans naming, a name
     * whose first two letters are upper case is not decapitalized, so bean introspection sees the
     * property as CId, not cId.
     */
    public Long getCId() {
        return cId;
    }

    public Long getLogin() {
        return login;
    }

    public Long getPeriodId() {
        return periodId;
    }

    /**
     * currentCumulativeEquity, cumulativeEquity and maxCumulativeEquity are three separate stored
     * values. None is kept in step with the others here, so a caller updating one must set the
     * others itself.
     */
    public Float getCurrentCumulativeEquity() {
        return currentCumulativeEquity;
    }

    public Float getCumulativeEquity() {
        return cumulativeEquity;
    }

    public Float getMaxCumulativeEquity() {
        return maxCumulativeEquity;
    }

    public Float getCurrentEquity() {
        return currentEquity;
    }

    public Float getCurrentProfit() {
        return currentProfit;
    }

    public Float getCurrentFee() {
        return currentFee;
    }

    public Float getPrevEquity() {
        return prevEquity;
    }

    public Float getCurrentDeposit() {
        return currentDeposit;
    }

    public Float getTotalDeposit() {
        return totalDeposit;
    }

    public Float getCurrentWithdrawal() {
        return currentWithdrawal;
    }

    public Float getTotalWithdrawal() {
        return totalWithdrawal;
    }

    public Float getCumulativeEquityScore() {
        return cumulativeEquityScore;
    }

    /**
     * profitRate and profitRatio are two different fields with different existing descriptions.
     * Code reading them by name must not assume they hold the same number.
     */
    public Float getProfitRate() {
        return profitRate;
    }

    public Float getProfitRatio() {
        return profitRatio;
    }

    public Float getStartingCapital() {
        return startingCapital;
    }

    public Float getPrincipalRate() {
        return principalRate;
    }

    public Float getPrincipalScore() {
        return principalScore;
    }

    public Float getWithdrawalRate() {
        return withdrawalRate;
    }

    public Float getMaxWithdrawalRate() {
        return maxWithdrawalRate;
    }

    public Float getMaxLoss() {
        return maxLoss;
    }

    public Float getTotalProfit() {
        return totalProfit;
    }

    public Float getWithdrawalScore() {
        return withdrawalScore;
    }

    public Float getCumulativeProfitScore() {
        return cumulativeProfitScore;
    }

    /**
     * Returns an Integer. Comparing two results with == checks object identity, so equals or an
     * unboxed comparison is the reliable way to test counts.
     */
    public Integer getTradeCount() {
        return tradeCount;
    }

    public Float getVolume() {
        return volume;
    }

    public Float getRaceVolume() {
        return raceVolume;
    }

    public Float getVolumeScore() {
        return volumeScore;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this row
     * in place, including its hashCode and equals result.
     */
    public Date getDate() {
        return date;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Float getStartEquity() {
        return startEquity;
    }

    /**
     * getInstance seeds this flag with 0. Any other Integer set through the setter is returned
     * unchanged, and null is possible on a row made with the plain constructor.
     */
    public Integer getIsPeriodEnd() {
        return isPeriodEnd;
    }

    /**
     * periodType is not seeded by getInstance, so it is null until set and cannot be unboxed
     * before then.
     */
    public Integer getPeriodType() {
        return periodType;
    }

    /**
     * Setters assign without validation. Null, negative, NaN or out-of-range values are stored as
     * given, and no field is recomputed from another: setting currentDeposit leaves totalDeposit
     * unchanged, and the same holds for currentWithdrawal and totalWithdrawal.
     */
    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public void setCurrentCumulativeEquity(Float currentCumulativeEquity) {
        this.currentCumulativeEquity = currentCumulativeEquity;
    }

    /**
     * Changing any field of a row held in a HashSet or used as a HashMap key changes its hashCode,
     * so such a row should be removed, changed and reinserted.
     */
    public void setCumulativeEquity(Float cumulativeEquity) {
        this.cumulativeEquity = cumulativeEquity;
    }

    public void setMaxCumulativeEquity(Float maxCumulativeEquity) {
        this.maxCumulativeEquity = maxCumulativeEquity;
    }

    public void setCurrentEquity(Float currentEquity) {
        this.currentEquity = currentEquity;
    }

    public void setCurrentProfit(Float currentProfit) {
        this.currentProfit = currentProfit;
    }

    public void setCurrentFee(Float currentFee) {
        this.currentFee = currentFee;
    }

    public void setPrevEquity(Float prevEquity) {
        this.prevEquity = prevEquity;
    }

    public void setCurrentDeposit(Float currentDeposit) {
        this.currentDeposit = currentDeposit;
    }

    public void setTotalDeposit(Float totalDeposit) {
        this.totalDeposit = totalDeposit;
    }

    public void setCurrentWithdrawal(Float currentWithdrawal) {
        this.currentWithdrawal = currentWithdrawal;
    }

    public void setTotalWithdrawal(Float totalWithdrawal) {
        this.totalWithdrawal = totalWithdrawal;
    }

    public void setCumulativeEquityScore(Float cumulativeEquityScore) {
        this.cumulativeEquityScore = cumulativeEquityScore;
    }

    public void setProfitRate(Float profitRate) {
        this.profitRate = profitRate;
    }

    public void setProfitRatio(Float profitRatio) {
        this.profitRatio = profitRatio;
    }

    public void setStartingCapital(Float startingCapital) {
        this.startingCapital = startingCapital;
    }

    public void setPrincipalRate(Float principalRate) {
        this.principalRate = principalRate;
    }

    public void setPrincipalScore(Float principalScore) {
        this.principalScore = principalScore;
    }

    public void setWithdrawalRate(Float withdrawalRate) {
        this.withdrawalRate = withdrawalRate;
    }

    public void setMaxWithdrawalRate(Float maxWithdrawalRate) {
        this.maxWithdrawalRate = maxWithdrawalRate;
    }

    public void setMaxLoss(Float maxLoss) {
        this.maxLoss = maxLoss;
    }

    public void setTotalProfit(Float totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setWithdrawalScore(Float withdrawalScore) {
        this.withdrawalScore = withdrawalScore;
    }

    public void setCumulativeProfitScore(Float cumulativeProfitScore) {
        this.cumulativeProfitScore = cumulativeProfitScore;
    }

    public void setTradeCount(Integer tradeCount) {
        this.tradeCount = tradeCount;
    }

    public void setVolume(Float volume) {
        this.volume = volume;
    }

    public void setRaceVolume(Float raceVolume) {
        this.raceVolume = raceVolume;
    }

    public void setVolumeScore(Float volumeScore) {
        this.volumeScore = volumeScore;
    }

    /**
     * Stores the caller's Date reference as-is. Later mutation of that Date by the caller changes
     * this row's date without calling the setter. The same applies to setStartDate and setEndDate.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setStartEquity(Float startEquity) {
        this.startEquity = startEquity;
    }

    /**
     * Accepts any Integer, including null, which overwrites the 0 seeded by getInstance.
     */
    public void setIsPeriodEnd(Integer isPeriodEnd) {
        this.isPeriodEnd = isPeriodEnd;
    }

    /**
     * The only setter for a field that getInstance leaves null among the non-identifier fields
     * besides the three dates.
     */
    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    /**
     * Value equality over every field declared in this class. super.equals is not consulted, so
     * any state inherited from BaseTable plays no part. Two rows with the same identifiers but one
     * differing metric are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cuts to true without comparing fields.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof FollowDealScoreDailyTable))
            return false;
        FollowDealScoreDailyTable other = (FollowDealScoreDailyTable) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality, so a.equals(b) and b.equals(a) agree even across the class
        // hierarchy.
        if (!other.canEqual(this))
            return false;
        Object this$customId = this.getCustomId();
        Object other$customId = other.getCustomId();
        // Null-safe field rule repeated for every field below: both null counts as equal, exactly
        // one null as unequal, otherwise the field's own equals decides. Comparison stops at the
        // first mismatch, in declaration order.
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId))
            return false;
        Object this$cId = this.getCId();
        Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId))
            return false;
        Object this$login = this.getLogin();
        Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login))
            return false;
        Object this$periodId = this.getPeriodId();
        Object other$periodId = other.getPeriodId();
        if (this$periodId == null ? other$periodId != null : !this$periodId.equals(other$periodId))
            return false;
        Object this$currentCumulativeEquity = this.getCurrentCumulativeEquity();
        Object other$currentCumulativeEquity = other.getCurrentCumulativeEquity();
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ. Two
        // rows whose currentCumulativeEquity values are 0.0f and -0.0f are therefore unequal,
        // though 0.0f == -0.0f is true for primitives.
        if (this$currentCumulativeEquity == null ? other$currentCumulativeEquity != null
                : !this$currentCumulativeEquity.equals(other$currentCumulativeEquity))
            return false;
        Object this$cumulativeEquity = this.getCumulativeEquity();
        Object other$cumulativeEquity = other.getCumulativeEquity();
        if (this$cumulativeEquity == null ? other$cumulativeEquity != null
                : !this$cumulativeEquity.equals(other$cumulativeEquity))
            return false;
        Object this$maxCumulativeEquity = this.getMaxCumulativeEquity();
        Object other$maxCumulativeEquity = other.getMaxCumulativeEquity();
        if (this$maxCumulativeEquity == null ? other$maxCumulativeEquity != null
                : !this$maxCumulativeEquity.equals(other$maxCumulativeEquity))
            return false;
        Object this$currentEquity = this.getCurrentEquity();
        Object other$currentEquity = other.getCurrentEquity();
        if (this$currentEquity == null ? other$currentEquity != null : !this$currentEquity.equals(other$currentEquity))
            return false;
        Object this$currentProfit = this.getCurrentProfit();
        Object other$currentProfit = other.getCurrentProfit();
        if (this$currentProfit == null ? other$currentProfit != null
                : !this$currentProfit.equals(other$currentProfit))
            return false;
        Object this$currentFee = this.getCurrentFee();
        Object other$currentFee = other.getCurrentFee();
        if (this$currentFee == null ? other$currentFee != null : !this$currentFee.equals(other$currentFee))
            return false;
        Object this$prevEquity = this.getPrevEquity();
        Object other$prevEquity = other.getPrevEquity();
        if (this$prevEquity == null ? other$prevEquity != null : !this$prevEquity.equals(other$prevEquity))
            return false;
        Object this$currentDeposit = this.getCurrentDeposit();
        Object other$currentDeposit = other.getCurrentDeposit();
        if (this$currentDeposit == null ? other$currentDeposit != null
                : !this$currentDeposit.equals(other$currentDeposit))
            return false;
        Object this$totalDeposit = this.getTotalDeposit();
        Object other$totalDeposit = other.getTotalDeposit();
        if (this$totalDeposit == null ? other$totalDeposit != null : !this$totalDeposit.equals(other$totalDeposit))
            return false;
        Object this$currentWithdrawal = this.getCurrentWithdrawal();
        Object other$currentWithdrawal = other.getCurrentWithdrawal();
        if (this$currentWithdrawal == null ? other$currentWithdrawal != null
                : !this$currentWithdrawal.equals(other$currentWithdrawal))
            return false;
        Object this$totalWithdrawal = this.getTotalWithdrawal();
        Object other$totalWithdrawal = other.getTotalWithdrawal();
        if (this$totalWithdrawal == null ? other$totalWithdrawal != null
                : !this$totalWithdrawal.equals(other$totalWithdrawal))
            return false;
        Object this$cumulativeEquityScore = this.getCumulativeEquityScore();
        Object other$cumulativeEquityScore = other.getCumulativeEquityScore();
        if (this$cumulativeEquityScore == null ? other$cumulativeEquityScore != null
                : !this$cumulativeEquityScore.equals(other$cumulativeEquityScore))
            return false;
        Object this$profitRate = this.getProfitRate();
        Object other$profitRate = other.getProfitRate();
        if (this$profitRate == null ? other$profitRate != null : !this$profitRate.equals(other$profitRate))
            return false;
        Object this$profitRatio = this.getProfitRatio();
        Object other$profitRatio = other.getProfitRatio();
        if (this$profitRatio == null ? other$profitRatio != null : !this$profitRatio.equals(other$profitRatio))
            return false;
        Object this$startingCapital = this.getStartingCapital();
        Object other$startingCapital = other.getStartingCapital();
        if (this$startingCapital == null ? other$startingCapital != null
                : !this$startingCapital.equals(other$startingCapital))
            return false;
        Object this$principalRate = this.getPrincipalRate();
        Object other$principalRate = other.getPrincipalRate();
        if (this$principalRate == null ? other$principalRate != null
                : !this$principalRate.equals(other$principalRate))
            return false;
        Object this$principalScore = this.getPrincipalScore();
        Object other$principalScore = other.getPrincipalScore();
        if (this$principalScore == null ? other$principalScore != null
                : !this$principalScore.equals(other$principalScore))
            return false;
        Object this$withdrawalRate = this.getWithdrawalRate();
        Object other$withdrawalRate = other.getWithdrawalRate();
        if (this$withdrawalRate == null ? other$withdrawalRate != null
                : !this$withdrawalRate.equals(other$withdrawalRate))
            return false;
        Object this$maxWithdrawalRate = this.getMaxWithdrawalRate();
        Object other$maxWithdrawalRate = other.getMaxWithdrawalRate();
        if (this$maxWithdrawalRate == null ? other$maxWithdrawalRate != null
                : !this$maxWithdrawalRate.equals(other$maxWithdrawalRate))
            return false;
        Object this$maxLoss = this.getMaxLoss();
        Object other$maxLoss = other.getMaxLoss();
        if (this$maxLoss == null ? other$maxLoss != null : !this$maxLoss.equals(other$maxLoss))
            return false;
        Object this$totalProfit = this.getTotalProfit();
        Object other$totalProfit = other.getTotalProfit();
        if (this$totalProfit == null ? other$totalProfit != null : !this$totalProfit.equals(other$totalProfit))
            return false;
        Object this$withdrawalScore = this.getWithdrawalScore();
        Object other$withdrawalScore = other.getWithdrawalScore();
        if (this$withdrawalScore == null ? other$withdrawalScore != null
                : !this$withdrawalScore.equals(other$withdrawalScore))
            return false;
        Object this$cumulativeProfitScore = this.getCumulativeProfitScore();
        Object other$cumulativeProfitScore = other.getCumulativeProfitScore();
        if (this$cumulativeProfitScore == null ? other$cumulativeProfitScore != null
                : !this$cumulativeProfitScore.equals(other$cumulativeProfitScore))
            return false;
        // tradeCount is compared with Integer.equals, so two separately boxed counts of 300
        // compare by value, not by reference.
        Object this$tradeCount = this.getTradeCount();
        Object other$tradeCount = other.getTradeCount();
        if (this$tradeCount == null ? other$tradeCount != null : !this$tradeCount.equals(other$tradeCount))
            return false;
        Object this$volume = this.getVolume();
        Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume))
            return false;
        Object this$raceVolume = this.getRaceVolume();
        Object other$raceVolume = other.getRaceVolume();
        if (this$raceVolume == null ? other$raceVolume != null : !this$raceVolume.equals(other$raceVolume))
            return false;
        Object this$volumeScore = this.getVolumeScore();
        Object other$volumeScore = other.getVolumeScore();
        if (this$volumeScore == null ? other$volumeScore != null : !this$volumeScore.equals(other$volumeScore))
            return false;
        // Date.equals compares the millisecond instant. Two dates on the same calendar day but
        // with different times of day make the rows unequal.
        Object this$date = this.getDate();
        Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date))
            return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        Object this$startEquity = this.getStartEquity();
        Object other$startEquity = other.getStartEquity();
        if (this$startEquity == null ? other$startEquity != null : !this$startEquity.equals(other$startEquity))
            return false;
        // isPeriodEnd is compared as an Integer value, so 0 and null differ. A getInstance row and
        // a plain-constructor row with otherwise equal fields are not equal.
        Object this$isPeriodEnd = this.getIsPeriodEnd();
        Object other$isPeriodEnd = other.getIsPeriodEnd();
        if (this$isPeriodEnd == null ? other$isPeriodEnd != null : !this$isPeriodEnd.equals(other$isPeriodEnd))
            return false;
        Object this$periodType = this.getPeriodType();
        Object other$periodType = other.getPeriodType();
        if (this$periodType == null ? other$periodType != null : !this$periodType.equals(other$periodType))
            return false;
        // Reached only when every one of the field comparisons above found a match.
        return true;
    }

    /**
     * True for an instance of this class or any subclass. A subclass that adds compared fields
     * should override it so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FollowDealScoreDailyTable;
    }

    /**
     * Hashes the same fields in the same order as equals, so rows that are equal also hash equal.
     * Any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Accumulation starts from 1. Each field then multiplies the running value by 59 and adds
        // the field's hash, or 43 for null.
        int result = 1;
        Object $customId = this.getCustomId();
        // Worked start: with customId null the value becomes 1 * 59 + 43 = 102. With cId also null
        // the next step gives 102 * 59 + 43 = 6061. int multiplication overflows and wraps
        // silently after a few fields, which only scatters the result.
        result = result * 59 + ($customId == null ? 43 : $customId.hashCode());
        Object $cId = this.getCId();
        result = result * 59 + ($cId == null ? 43 : $cId.hashCode());
        Object $login = this.getLogin();
        result = result * 59 + ($login == null ? 43 : $login.hashCode());
        Object $periodId = this.getPeriodId();
        result = result * 59 + ($periodId == null ? 43 : $periodId.hashCode());
        Object $currentCumulativeEquity = this.getCurrentCumulativeEquity();
        // Float.hashCode is the float's bit pattern, so the 1f from getInstance contributes
        // 1065353216 while each 0f contributes 0. Like equals, it separates 0.0f from -0.0f.
        result = result * 59 + ($currentCumulativeEquity == null ? 43 : $currentCumulativeEquity.hashCode());
        Object $cumulativeEquity = this.getCumulativeEquity();
        result = result * 59 + ($cumulativeEquity == null ? 43 : $cumulativeEquity.hashCode());
        Object $maxCumulativeEquity = this.getMaxCumulativeEquity();
        result = result * 59 + ($maxCumulativeEquity == null ? 43 : $maxCumulativeEquity.hashCode());
        Object $currentEquity = this.getCurrentEquity();
        result = result * 59 + ($currentEquity == null ? 43 : $currentEquity.hashCode());
        Object $currentProfit = this.getCurrentProfit();
        result = result * 59 + ($currentProfit == null ? 43 : $currentProfit.hashCode());
        Object $currentFee = this.getCurrentFee();
        result = result * 59 + ($currentFee == null ? 43 : $currentFee.hashCode());
        Object $prevEquity = this.getPrevEquity();
        result = result * 59 + ($prevEquity == null ? 43 : $prevEquity.hashCode());
        Object $currentDeposit = this.getCurrentDeposit();
        result = result * 59 + ($currentDeposit == null ? 43 : $currentDeposit.hashCode());
        Object $totalDeposit = this.getTotalDeposit();
        result = result * 59 + ($totalDeposit == null ? 43 : $totalDeposit.hashCode());
        Object $currentWithdrawal = this.getCurrentWithdrawal();
        result = result * 59 + ($currentWithdrawal == null ? 43 : $currentWithdrawal.hashCode());
        Object $totalWithdrawal = this.getTotalWithdrawal();
        result = result * 59 + ($totalWithdrawal == null ? 43 : $totalWithdrawal.hashCode());
        Object $cumulativeEquityScore = this.getCumulativeEquityScore();
        result = result * 59 + ($cumulativeEquityScore == null ? 43 : $cumulativeEquityScore.hashCode());
        Object $profitRate = this.getProfitRate();
        result = result * 59 + ($profitRate == null ? 43 : $profitRate.hashCode());
        Object $profitRatio = this.getProfitRatio();
        result = result * 59 + ($profitRatio == null ? 43 : $profitRatio.hashCode());
        Object $startingCapital = this.getStartingCapital();
        result = result * 59 + ($startingCapital == null ? 43 : $startingCapital.hashCode());
        Object $principalRate = this.getPrincipalRate();
        result = result * 59 + ($principalRate == null ? 43 : $principalRate.hashCode());
        Object $principalScore = this.getPrincipalScore();
        result = result * 59 + ($principalScore == null ? 43 : $principalScore.hashCode());
        Object $withdrawalRate = this.getWithdrawalRate();
        result = result * 59 + ($withdrawalRate == null ? 43 : $withdrawalRate.hashCode());
        Object $maxWithdrawalRate = this.getMaxWithdrawalRate();
        result = result * 59 + ($maxWithdrawalRate == null ? 43 : $maxWithdrawalRate.hashCode());
        Object $maxLoss = this.getMaxLoss();
        result = result * 59 + ($maxLoss == null ? 43 : $maxLoss.hashCode());
        Object $totalProfit = this.getTotalProfit();
        result = result * 59 + ($totalProfit == null ? 43 : $totalProfit.hashCode());
        Object $withdrawalScore = this.getWithdrawalScore();
        result = result * 59 + ($withdrawalScore == null ? 43 : $withdrawalScore.hashCode());
        Object $cumulativeProfitScore = this.getCumulativeProfitScore();
        result = result * 59 + ($cumulativeProfitScore == null ? 43 : $cumulativeProfitScore.hashCode());
        Object $tradeCount = this.getTradeCount();
        // Integer.hashCode is the int value itself, so a tradeCount of 0 contributes 0 and null
        // contributes 43.
        result = result * 59 + ($tradeCount == null ? 43 : $tradeCount.hashCode());
        Object $volume = this.getVolume();
        result = result * 59 + ($volume == null ? 43 : $volume.hashCode());
        Object $raceVolume = this.getRaceVolume();
        result = result * 59 + ($raceVolume == null ? 43 : $raceVolume.hashCode());
        Object $volumeScore = this.getVolumeScore();
        result = result * 59 + ($volumeScore == null ? 43 : $volumeScore.hashCode());
        Object $date = this.getDate();
        // Date.hashCode is derived from its millisecond value. Mutating a stored Date through a
        // shared reference changes this hash.
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        Object $startDate = this.getStartDate();
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        Object $startEquity = this.getStartEquity();
        result = result * 59 + ($startEquity == null ? 43 : $startEquity.hashCode());
        Object $isPeriodEnd = this.getIsPeriodEnd();
        result = result * 59 + ($isPeriodEnd == null ? 43 : $isPeriodEnd.hashCode());
        Object $periodType = this.getPeriodType();
        result = result * 59 + ($periodType == null ? 43 : $periodType.hashCode());
        // Because every field feeds the hash and all are mutable, the hash is only stable while
        // the row is not modified.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field declared here, in declaration order, without calling super.toString.
        // Null fields print as null, Float values print through Float.toString such as 1.0 for a
        // getInstance row, and dates print through Date.toString in the JVM's default time zone.
        return "FollowDealScoreDailyTable(customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", login="
                + this.getLogin() + ", periodId=" + this.getPeriodId() + ", currentCumulativeEquity="
                + this.getCurrentCumulativeEquity() + ", cumulativeEquity=" + this.getCumulativeEquity()
                + ", maxCumulativeEquity=" + this.getMaxCumulativeEquity() + ", currentEquity="
                + this.getCurrentEquity() + ", currentProfit=" + this.getCurrentProfit() + ", currentFee="
                + this.getCurrentFee() + ", prevEquity=" + this.getPrevEquity() + ", currentDeposit="
                + this.getCurrentDeposit() + ", totalDeposit=" + this.getTotalDeposit() + ", currentWithdrawal="
                + this.getCurrentWithdrawal() + ", totalWithdrawal=" + this.getTotalWithdrawal()
                + ", cumulativeEquityScore=" + this.getCumulativeEquityScore() + ", profitRate=" + this.getProfitRate()
                + ", profitRatio=" + this.getProfitRatio() + ", startingCapital=" + this.getStartingCapital()
                + ", principalRate=" + this.getPrincipalRate() + ", principalScore=" + this.getPrincipalScore()
                + ", withdrawalRate=" + this.getWithdrawalRate() + ", maxWithdrawalRate="
                + this.getMaxWithdrawalRate() + ", maxLoss=" + this.getMaxLoss() + ", totalProfit="
                + this.getTotalProfit() + ", withdrawalScore=" + this.getWithdrawalScore()
                + ", cumulativeProfitScore=" + this.getCumulativeProfitScore() + ", tradeCount=" + this.getTradeCount()
                + ", volume=" + this.getVolume() + ", raceVolume=" + this.getRaceVolume() + ", volumeScore="
                + this.getVolumeScore() + ", date=" + this.getDate() + ", startDate=" + this.getStartDate()
                + ", endDate=" + this.getEndDate() + ", startEquity=" + this.getStartEquity() + ", isPeriodEnd="
                + this.getIsPeriodEnd() + ", periodType=" + this.getPeriodType() + ")";
    }
}
