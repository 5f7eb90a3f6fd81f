/*
 * Holds one row of the follow_deal_signal_daily table as a JPA entity: a login, a date, a symbol
 * summary string and twenty-one numeric fields of counts and amounts. getInstance builds a row
 * with every numeric field except login set to zero, and leaves login, date and symbolSummaryStr
 * for the caller to fill through setters. equals, hashCode and toString each walk the same
 * twenty-four fields in declaration order. Adding or removing a field therefore means updating all
 * three methods together.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Extends BaseTable, but equals, hashCode and toString here read only the fields declared in this
 * class, so nothing inherited takes part in comparison, hashing or text output.
 */
@Entity
@Table(name = "follow_deal_signal_daily")
public class FollowDealSignalDailyTable extends BaseTable {
    /**
     * Every field uses a wrapper type and so can be null; a row made with new rather than
     * getInstance starts with all twenty-four fields null.
     */
    private Long login;
    private Double pl;
    private Double profit;
    private Double loss;
    private Long holdTime;//持仓时间
    private Double maxHoldVolume;//最大持仓手数金额
    /**
     * On a getInstance row these counters start at 0, so an expression such as getTrades() + 1
     * works; on a row whose counter was never set, the same unboxing throws NullPointerException.
     */
    private Integer trades;
    private Integer tradesWin;
    private Integer tradesLoss;
    private Integer tradesSl;
    private Double deposit;//入金
    private Double withdraw;//出金
    private Double credit;//信用额度
    private Double equity;//净值
    private Double currentEquity;
    private Double volume;//交易额
    private Integer follows;//跟单多少
    private Double followsPl;//跟单pl
    private Integer active;//前一天活动量
    /**
     * getInstance leaves this null, and equals compares it with String.equals, so case and
     * whitespace differences make two rows unequal.
     */
    private String symbolSummaryStr;

    private Double hwm;//历史最高equity
    private Double lwm;//历史最低equity
    private Double maxDdRate;//最大回撤比率

    /**
     * getInstance leaves this null; a java.util.Date carries an instant to the millisecond, so two
     * rows for the same day but different times of day are unequal.
     */
    private Date date;

    /**
     * Returns a new, separate object on each call, with twenty-one fields at zero and login,
     * symbolSummaryStr and date null. Two rows from this method compare equal and hash alike until
     * one of them is changed.
     */
    public static FollowDealSignalDailyTable getInstance(){
        FollowDealSignalDailyTable table = new FollowDealSignalDailyTable();
        table.setPl(0d);
        table.setProfit(0d);
        table.setLoss(0d);
        table.setHoldTime(0L);
        table.setMaxHoldVolume(0d);
        table.setTrades(0);
        table.setTradesWin(0);
        table.setTradesLoss(0);
        table.setTradesSl(0);
        table.setDeposit(0d);
        table.setWithdraw(0d);
        table.setCredit(0d);
        table.setEquity(0d);
        table.setCurrentEquity(0d);
        table.setVolume(0d);
        table.setFollows(0);
        table.setFollowsPl(0d);
        table.setActive(0);
        // hwm and lwm both start at 0 rather than null, so a running maximum or minimum taken
        // against these stored values begins from 0, not from the first equity value supplied.
        table.setHwm(0d);
        table.setLwm(0d);
        table.setMaxDdRate(0d);
        return table;
    }

    public Long getLogin() {
        return login;
    }

    public Double getPl() {
        return pl;
    }

    public Double getProfit() {
        return profit;
    }

    public Double getLoss() {
        return loss;
    }

    public Long getHoldTime() {
        return holdTime;
    }

    public Double getMaxHoldVolume() {
        return maxHoldVolume;
    }

    public Integer getTrades() {
        return trades;
    }

    public Integer getTradesWin() {
        return tradesWin;
    }

    public Integer getTradesLoss() {
        return tradesLoss;
    }

    public Integer getTradesSl() {
        return tradesSl;
    }

    public Double getDeposit() {
        return deposit;
    }

    public Double getWithdraw() {
        return withdraw;
    }

    public Double getCredit() {
        return credit;
    }

    public Double getEquity() {
        return equity;
    }

    public Double getCurrentEquity() {
        return currentEquity;
    }

    public Double getVolume() {
        return volume;
    }

    public Integer getFollows() {
        return follows;
    }

    public Double getFollowsPl() {
        return followsPl;
    }

    public Integer getActive() {
        return active;
    }

    public String getSymbolSummaryStr() {
        return symbolSummaryStr;
    }

    public Double getHwm() {
        return hwm;
    }

    public Double getLwm() {
        return lwm;
    }

    public Double getMaxDdRate() {
        return maxDdRate;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Each setter stores the given value unchanged, including null, with no range or sign check.
     */
    public void setLogin(Long login) {
        this.login = login;
    }

    public void setPl(Double pl) {
        this.pl = pl;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public void setLoss(Double loss) {
        this.loss = loss;
    }

    public void setHoldTime(Long holdTime) {
        this.holdTime = holdTime;
    }

    public void setMaxHoldVolume(Double maxHoldVolume) {
        this.maxHoldVolume = maxHoldVolume;
    }

    public void setTrades(Integer trades) {
        this.trades = trades;
    }

    public void setTradesWin(Integer tradesWin) {
        this.tradesWin = tradesWin;
    }

    public void setTradesLoss(Integer tradesLoss) {
        this.tradesLoss = tradesLoss;
    }

    public void setTradesSl(Integer tradesSl) {
        this.tradesSl = tradesSl;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public void setWithdraw(Double withdraw) {
        this.withdraw = withdraw;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setEquity(Double equity) {
        this.equity = equity;
    }

    public void setCurrentEquity(Double currentEquity) {
        this.currentEquity = currentEquity;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setFollows(Integer follows) {
        this.follows = follows;
    }

    public void setFollowsPl(Double followsPl) {
        this.followsPl = followsPl;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public void setSymbolSummaryStr(String symbolSummaryStr) {
        this.symbolSummaryStr = symbolSummaryStr;
    }

    public void setHwm(Double hwm) {
        this.hwm = hwm;
    }

    public void setLwm(Double lwm) {
        this.lwm = lwm;
    }

    public void setMaxDdRate(Double maxDdRate) {
        this.maxDdRate = maxDdRate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date also change
     * this row's date, its equality and its hash.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Returns true only when the other object is a FollowDealSignalDailyTable that matches this
     * one on all twenty-four fields. It checks them in declaration order and returns false at the
     * first mismatch. super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof FollowDealSignalDailyTable)) return false;
        final FollowDealSignalDailyTable other = (FollowDealSignalDailyTable) o;
        // Asks the other object whether it accepts this type as well. A subclass that overrides
        // canEqual to require its own type can then refuse equality with a plain row, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        // The same null-safe test repeats for every field. Two nulls match, and one null against a
        // value fails. Otherwise the wrapper's own equals decides.
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$pl = this.getPl();
        final Object other$pl = other.getPl();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN. A
        // pl that ends up as -0.0 makes the row differ from a getInstance row holding 0.0.
        if (this$pl == null ? other$pl != null : !this$pl.equals(other$pl)) return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$loss = this.getLoss();
        final Object other$loss = other.getLoss();
        if (this$loss == null ? other$loss != null : !this$loss.equals(other$loss)) return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$maxHoldVolume = this.getMaxHoldVolume();
        final Object other$maxHoldVolume = other.getMaxHoldVolume();
        if (this$maxHoldVolume == null ? other$maxHoldVolume != null : !this$maxHoldVolume.equals(other$maxHoldVolume))
            return false;
        final Object this$trades = this.getTrades();
        final Object other$trades = other.getTrades();
        if (this$trades == null ? other$trades != null : !this$trades.equals(other$trades)) return false;
        final Object this$tradesWin = this.getTradesWin();
        final Object other$tradesWin = other.getTradesWin();
        if (this$tradesWin == null ? other$tradesWin != null : !this$tradesWin.equals(other$tradesWin)) return false;
        final Object this$tradesLoss = this.getTradesLoss();
        final Object other$tradesLoss = other.getTradesLoss();
        if (this$tradesLoss == null ? other$tradesLoss != null : !this$tradesLoss.equals(other$tradesLoss))
            return false;
        final Object this$tradesSl = this.getTradesSl();
        final Object other$tradesSl = other.getTradesSl();
        if (this$tradesSl == null ? other$tradesSl != null : !this$tradesSl.equals(other$tradesSl)) return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$withdraw = this.getWithdraw();
        final Object other$withdraw = other.getWithdraw();
        if (this$withdraw == null ? other$withdraw != null : !this$withdraw.equals(other$withdraw)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$currentEquity = this.getCurrentEquity();
        final Object other$currentEquity = other.getCurrentEquity();
        if (this$currentEquity == null ? other$currentEquity != null : !this$currentEquity.equals(other$currentEquity))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$follows = this.getFollows();
        final Object other$follows = other.getFollows();
        if (this$follows == null ? other$follows != null : !this$follows.equals(other$follows)) return false;
        final Object this$followsPl = this.getFollowsPl();
        final Object other$followsPl = other.getFollowsPl();
        if (this$followsPl == null ? other$followsPl != null : !this$followsPl.equals(other$followsPl)) return false;
        final Object this$active = this.getActive();
        final Object other$active = other.getActive();
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) return false;
        final Object this$symbolSummaryStr = this.getSymbolSummaryStr();
        final Object other$symbolSummaryStr = other.getSymbolSummaryStr();
        if (this$symbolSummaryStr == null ? other$symbolSummaryStr != null : !this$symbolSummaryStr.equals(other$symbolSummaryStr))
            return false;
        final Object this$hwm = this.getHwm();
        final Object other$hwm = other.getHwm();
        if (this$hwm == null ? other$hwm != null : !this$hwm.equals(other$hwm)) return false;
        final Object this$lwm = this.getLwm();
        final Object other$lwm = other.getLwm();
        if (this$lwm == null ? other$lwm != null : !this$lwm.equals(other$lwm)) return false;
        final Object this$maxDdRate = this.getMaxDdRate();
        final Object other$maxDdRate = other.getMaxDdRate();
        if (this$maxDdRate == null ? other$maxDdRate != null : !this$maxDdRate.equals(other$maxDdRate)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // Date.equals compares the getTime values, so the two dates must agree to the millisecond.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        // Reached only after all twenty-four field pairs have matched.
        return true;
    }

    /**
     * Overrides the BaseTable method. It accepts this class and any subclass, and equals calls it
     * on the other object rather than on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FollowDealSignalDailyTable;
    }

    /**
     * Folds the same twenty-four fields in the same order as equals, so equal rows get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null. For example, login 5 gives 1 * 59 + 5 = 64, and a null pl then gives 64 *
     * 59 + 43 = 3819. int overflow wraps around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $pl = this.getPl();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so 0.0
        // and -0.0 also hash differently, consistent with equals.
        result = result * PRIME + ($pl == null ? 43 : $pl.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $loss = this.getLoss();
        result = result * PRIME + ($loss == null ? 43 : $loss.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $maxHoldVolume = this.getMaxHoldVolume();
        result = result * PRIME + ($maxHoldVolume == null ? 43 : $maxHoldVolume.hashCode());
        final Object $trades = this.getTrades();
        result = result * PRIME + ($trades == null ? 43 : $trades.hashCode());
        final Object $tradesWin = this.getTradesWin();
        result = result * PRIME + ($tradesWin == null ? 43 : $tradesWin.hashCode());
        final Object $tradesLoss = this.getTradesLoss();
        result = result * PRIME + ($tradesLoss == null ? 43 : $tradesLoss.hashCode());
        final Object $tradesSl = this.getTradesSl();
        result = result * PRIME + ($tradesSl == null ? 43 : $tradesSl.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $withdraw = this.getWithdraw();
        result = result * PRIME + ($withdraw == null ? 43 : $withdraw.hashCode());
        final Object $credit = this.getCredit();
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        final Object $equity = this.getEquity();
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        final Object $currentEquity = this.getCurrentEquity();
        result = result * PRIME + ($currentEquity == null ? 43 : $currentEquity.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $follows = this.getFollows();
        result = result * PRIME + ($follows == null ? 43 : $follows.hashCode());
        final Object $followsPl = this.getFollowsPl();
        result = result * PRIME + ($followsPl == null ? 43 : $followsPl.hashCode());
        final Object $active = this.getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        final Object $symbolSummaryStr = this.getSymbolSummaryStr();
        result = result * PRIME + ($symbolSummaryStr == null ? 43 : $symbolSummaryStr.hashCode());
        final Object $hwm = this.getHwm();
        result = result * PRIME + ($hwm == null ? 43 : $hwm.hashCode());
        final Object $lwm = this.getLwm();
        result = result * PRIME + ($lwm == null ? 43 : $lwm.hashCode());
        final Object $maxDdRate = this.getMaxDdRate();
        result = result * PRIME + ($maxDdRate == null ? 43 : $maxDdRate.hashCode());
        final Object $date = this.getDate();
        // Date.hashCode derives from the millisecond value. Because setDate keeps the caller's
        // object, changing that Date after the row is stored in a HashSet or used as a HashMap key
        // leaves the row under a stale hash.
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the twenty-four fields in declaration order as name=value, printing null for any
        // unset field. Nothing from BaseTable appears, and the date is rendered by Date.toString
        // in the JVM's default time zone.
        return "FollowDealSignalDailyTable(login=" + this.getLogin() + ", pl=" + this.getPl() + ", profit=" + this.getProfit() + ", loss=" + this.getLoss() + ", holdTime=" + this.getHoldTime() + ", maxHoldVolume=" + this.getMaxHoldVolume() + ", trades=" + this.getTrades() + ", tradesWin=" + this.getTradesWin() + ", tradesLoss=" + this.getTradesLoss() + ", tradesSl=" + this.getTradesSl() + ", deposit=" + this.getDeposit() + ", withdraw=" + this.getWithdraw() + ", credit=" + this.getCredit() + ", equity=" + this.getEquity() + ", currentEquity=" + this.getCurrentEquity() + ", volume=" + this.getVolume() + ", follows=" + this.getFollows() + ", followsPl=" + this.getFollowsPl() + ", active=" + this.getActive() + ", symbolSummaryStr=" + this.getSymbolSummaryStr() + ", hwm=" + this.getHwm() + ", lwm=" + this.getLwm() + ", maxDdRate=" + this.getMaxDdRate() + ", date=" + this.getDate() + ")";
    }

}
