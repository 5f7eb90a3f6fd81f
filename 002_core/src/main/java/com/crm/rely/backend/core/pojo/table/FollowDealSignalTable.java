/*
 * Defines a persisted record of trading and follow statistics for a single login, with one
 * nullable field per column. getInstance builds a row whose numeric fields start at zero, so
 * callers can add to counters and totals without null checks. The identity, text and time fields
 * are left null for the caller to fill in. equals, canEqual and hashCode all read the same fields
 * in the same order through the getters, which keeps equal objects on equal hashes. toString
 * prints every field for logging.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "follow_deal_signal")
public class FollowDealSignalTable extends BaseTable {

    /**
     * Every field uses a wrapper type, so a column without a value loads as null rather than as
     * zero or false.
     */
    private Long login;
    private Double pl;
    private Double plRate;
    private Double profit;
    private Double loss;
    /**
     * holdTime is a Long while avgHoldTime below is a Double. Code that moves values between them
     * must convert explicitly.
     */
    private Long holdTime;
    /**
     * Counts such as trades, tradesWin, tradesLoss, tradesSl and follows are Integer. Amounts,
     * rates and averages are Double.
     */
    private Integer trades;
    private Double volume;
    private Integer tradesWin;
    private Integer tradesLoss;
    private Double winRate;
    private Double currentEquity;
    private Double startEquity;
    private Double maxDdRate;
    private Double deposit;
    private Double withdraw;
    private Double credit;
    private Double avgHoldTime;
    private Double avgHoldVolume;
    private Double maxHoldVolume;
    private Double avgDailyTrades;
    private Integer tradesSl;
    private Double slRate;
    private Double activity;
    /**
     * activityLine and symbolSummary hold free text. getInstance does not set them, so they stay
     * null until a caller assigns them.
     */
    private String activityLine;
    private String symbolSummary;
    private Integer follows;
    private Double followsPl;
    /**
     * getInstance does not set createTime either, so a fresh instance has a null timestamp unless
     * the caller or the persistence layer supplies one.
     */
    private Date createTime;

    /**
     * Factory for a blank statistics row. Prefer it over the constructor when the caller will add
     * to the numeric fields, because with a plain constructor every wrapper is null and arithmetic
     * on it would throw a NullPointerException on unboxing.
     */
    public static FollowDealSignalTable getInstance(){
        FollowDealSignalTable table = new FollowDealSignalTable();
        // Each Double field gets 0D, each Integer field gets 0, and holdTime gets 0L. The literal
        // has to match the wrapper type, because 0 cannot be boxed into a Double or a Long.
        table.setPl(0D);
        table.setPlRate(0D);
        table.setProfit(0D);
        table.setLoss(0D);
        table.setHoldTime(0L);
        table.setTrades(0);
        table.setVolume(0D);
        table.setTradesWin(0);
        table.setTradesLoss(0);
        table.setWinRate(0D);
        table.setCurrentEquity(0D);
        table.setStartEquity(0D);
        table.setMaxDdRate(0D);
        table.setDeposit(0D);
        table.setWithdraw(0D);
        table.setCredit(0D);
        table.setAvgHoldTime(0D);
        table.setAvgHoldVolume(0D);
        table.setMaxHoldVolume(0D);
        table.setAvgDailyTrades(0D);
        table.setTradesSl(0);
        table.setSlRate(0D);
        table.setActivity(0D);
        // follows and followsPl also start at zero, so an account nobody follows reads as 0 rather
        // than null.
        table.setFollows(0);
        table.setFollowsPl(0D);
        // The result is not persisted. login, activityLine, symbolSummary and createTime are still
        // null at this point.
        return table;
    }

    /**
     * Each getter returns the stored field as it is, with no defaulting. Callers that unbox the
     * result must handle null unless the object came from getInstance and the field was zeroed
     * there.
     */
    public Long getLogin() {
        return login;
    }
    public Double getPl() {
        return pl;
    }
    public Double getPlRate() {
        return plRate;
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
    public Integer getTrades() {
        return trades;
    }
    public Double getVolume() {
        return volume;
    }
    public Integer getTradesWin() {
        return tradesWin;
    }
    public Integer getTradesLoss() {
        return tradesLoss;
    }
    public Double getWinRate() {
        return winRate;
    }
    public Double getCurrentEquity() {
        return currentEquity;
    }
    public Double getStartEquity() {
        return startEquity;
    }
    public Double getMaxDdRate() {
        return maxDdRate;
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
    public Double getAvgHoldTime() {
        return avgHoldTime;
    }
    public Double getAvgHoldVolume() {
        return avgHoldVolume;
    }
    public Double getMaxHoldVolume() {
        return maxHoldVolume;
    }
    public Double getAvgDailyTrades() {
        return avgDailyTrades;
    }
    public Integer getTradesSl() {
        return tradesSl;
    }
    public Double getSlRate() {
        return slRate;
    }
    public Double getActivity() {
        return activity;
    }
    public String getActivityLine() {
        return activityLine;
    }
    public String getSymbolSummary() {
        return symbolSummary;
    }
    public Integer getFollows() {
        return follows;
    }
    public Double getFollowsPl() {
        return followsPl;
    }
    /**
     * Returns the same Date object the entity holds. Calling a mutating method on it changes this
     * entity's state and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * Setters assign without validation, so null, negative or NaN values are stored as given.
     */
    public void setLogin(Long login) {
        this.login = login;
    }
    public void setPl(Double pl) {
        this.pl = pl;
    }
    public void setPlRate(Double plRate) {
        this.plRate = plRate;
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
    public void setTrades(Integer trades) {
        this.trades = trades;
    }
    public void setVolume(Double volume) {
        this.volume = volume;
    }
    public void setTradesWin(Integer tradesWin) {
        this.tradesWin = tradesWin;
    }
    public void setTradesLoss(Integer tradesLoss) {
        this.tradesLoss = tradesLoss;
    }
    public void setWinRate(Double winRate) {
        this.winRate = winRate;
    }
    public void setCurrentEquity(Double currentEquity) {
        this.currentEquity = currentEquity;
    }
    public void setStartEquity(Double startEquity) {
        this.startEquity = startEquity;
    }
    public void setMaxDdRate(Double maxDdRate) {
        this.maxDdRate = maxDdRate;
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
    public void setAvgHoldTime(Double avgHoldTime) {
        this.avgHoldTime = avgHoldTime;
    }
    public void setAvgHoldVolume(Double avgHoldVolume) {
        this.avgHoldVolume = avgHoldVolume;
    }
    public void setMaxHoldVolume(Double maxHoldVolume) {
        this.maxHoldVolume = maxHoldVolume;
    }
    public void setAvgDailyTrades(Double avgDailyTrades) {
        this.avgDailyTrades = avgDailyTrades;
    }
    public void setTradesSl(Integer tradesSl) {
        this.tradesSl = tradesSl;
    }
    public void setSlRate(Double slRate) {
        this.slRate = slRate;
    }
    public void setActivity(Double activity) {
        this.activity = activity;
    }
    public void setActivityLine(String activityLine) {
        this.activityLine = activityLine;
    }
    public void setSymbolSummary(String symbolSummary) {
        this.symbolSummary = symbolSummary;
    }
    public void setFollows(Integer follows) {
        this.follows = follows;
    }
    public void setFollowsPl(Double followsPl) {
        this.followsPl = followsPl;
    }
    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up in this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Two objects are equal only when all 29 fields declared in this class match. Each field is
     * compared through its getter, and two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof FollowDealSignalTable)) return false;
        final FollowDealSignalTable other = (FollowDealSignalTable) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        // The null-safe pattern used for every field: if this side is null, the other side must
        // also be null; otherwise this side's equals decides.
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$pl = this.getPl();
        final Object other$pl = other.getPl();
        // Double.equals compares bit patterns. Two NaN values are therefore equal, while 0.0 and
        // -0.0 are not, even though 0.0 == -0.0 is true for primitives.
        if (this$pl == null ? other$pl != null : !this$pl.equals(other$pl)) return false;
        final Object this$plRate = this.getPlRate();
        final Object other$plRate = other.getPlRate();
        if (this$plRate == null ? other$plRate != null : !this$plRate.equals(other$plRate)) return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$loss = this.getLoss();
        final Object other$loss = other.getLoss();
        if (this$loss == null ? other$loss != null : !this$loss.equals(other$loss)) return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$trades = this.getTrades();
        final Object other$trades = other.getTrades();
        if (this$trades == null ? other$trades != null : !this$trades.equals(other$trades)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$tradesWin = this.getTradesWin();
        final Object other$tradesWin = other.getTradesWin();
        if (this$tradesWin == null ? other$tradesWin != null : !this$tradesWin.equals(other$tradesWin)) return false;
        final Object this$tradesLoss = this.getTradesLoss();
        final Object other$tradesLoss = other.getTradesLoss();
        // Fields whose condition runs long break the return onto the next line. The logic is the
        // same as for every other field.
        if (this$tradesLoss == null ? other$tradesLoss != null : !this$tradesLoss.equals(other$tradesLoss))
            return false;
        final Object this$winRate = this.getWinRate();
        final Object other$winRate = other.getWinRate();
        if (this$winRate == null ? other$winRate != null : !this$winRate.equals(other$winRate)) return false;
        final Object this$currentEquity = this.getCurrentEquity();
        final Object other$currentEquity = other.getCurrentEquity();
        if (this$currentEquity == null ? other$currentEquity != null : !this$currentEquity.equals(other$currentEquity))
            return false;
        final Object this$startEquity = this.getStartEquity();
        final Object other$startEquity = other.getStartEquity();
        if (this$startEquity == null ? other$startEquity != null : !this$startEquity.equals(other$startEquity))
            return false;
        final Object this$maxDdRate = this.getMaxDdRate();
        final Object other$maxDdRate = other.getMaxDdRate();
        if (this$maxDdRate == null ? other$maxDdRate != null : !this$maxDdRate.equals(other$maxDdRate)) return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$withdraw = this.getWithdraw();
        final Object other$withdraw = other.getWithdraw();
        if (this$withdraw == null ? other$withdraw != null : !this$withdraw.equals(other$withdraw)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        final Object this$avgHoldTime = this.getAvgHoldTime();
        final Object other$avgHoldTime = other.getAvgHoldTime();
        if (this$avgHoldTime == null ? other$avgHoldTime != null : !this$avgHoldTime.equals(other$avgHoldTime))
            return false;
        final Object this$avgHoldVolume = this.getAvgHoldVolume();
        final Object other$avgHoldVolume = other.getAvgHoldVolume();
        if (this$avgHoldVolume == null ? other$avgHoldVolume != null : !this$avgHoldVolume.equals(other$avgHoldVolume))
            return false;
        final Object this$maxHoldVolume = this.getMaxHoldVolume();
        final Object other$maxHoldVolume = other.getMaxHoldVolume();
        if (this$maxHoldVolume == null ? other$maxHoldVolume != null : !this$maxHoldVolume.equals(other$maxHoldVolume))
            return false;
        final Object this$avgDailyTrades = this.getAvgDailyTrades();
        final Object other$avgDailyTrades = other.getAvgDailyTrades();
        if (this$avgDailyTrades == null ? other$avgDailyTrades != null : !this$avgDailyTrades.equals(other$avgDailyTrades))
            return false;
        final Object this$tradesSl = this.getTradesSl();
        final Object other$tradesSl = other.getTradesSl();
        if (this$tradesSl == null ? other$tradesSl != null : !this$tradesSl.equals(other$tradesSl)) return false;
        final Object this$slRate = this.getSlRate();
        final Object other$slRate = other.getSlRate();
        if (this$slRate == null ? other$slRate != null : !this$slRate.equals(other$slRate)) return false;
        final Object this$activity = this.getActivity();
        final Object other$activity = other.getActivity();
        if (this$activity == null ? other$activity != null : !this$activity.equals(other$activity)) return false;
        final Object this$activityLine = this.getActivityLine();
        final Object other$activityLine = other.getActivityLine();
        // Strings compare by content, so two rows whose activityLine holds equal text match even
        // when they are different objects.
        if (this$activityLine == null ? other$activityLine != null : !this$activityLine.equals(other$activityLine))
            return false;
        final Object this$symbolSummary = this.getSymbolSummary();
        final Object other$symbolSummary = other.getSymbolSummary();
        if (this$symbolSummary == null ? other$symbolSummary != null : !this$symbolSummary.equals(other$symbolSummary))
            return false;
        final Object this$follows = this.getFollows();
        final Object other$follows = other.getFollows();
        if (this$follows == null ? other$follows != null : !this$follows.equals(other$follows)) return false;
        final Object this$followsPl = this.getFollowsPl();
        final Object other$followsPl = other.getFollowsPl();
        if (this$followsPl == null ? other$followsPl != null : !this$followsPl.equals(other$followsPl)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when no field differed. Fields defined in BaseTable are not part of this
        // comparison.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields can
     * override it to return true only for its own type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FollowDealSignalTable;
    }

    /**
     * Folds every field into one int using the same fields and order as equals, so equal objects
     * always get equal hashes. Because the fields can be changed through setters, changing one
     * after the object is placed in a HashSet or used as a HashMap key leaves it filed under its
     * old hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for the
        // hash of any null field.
        final int PRIME = 59;
        int result = 1;
        final Object $login = this.getLogin();
        // Worked example: with login null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $pl = this.getPl();
        // Continuing the example: if pl is 0.0, its Double hash is 0, so result becomes 102 * 59 +
        // 0 = 6018. The int multiplication wraps silently on overflow as later fields are folded
        // in.
        result = result * PRIME + ($pl == null ? 43 : $pl.hashCode());
        final Object $plRate = this.getPlRate();
        result = result * PRIME + ($plRate == null ? 43 : $plRate.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $loss = this.getLoss();
        result = result * PRIME + ($loss == null ? 43 : $loss.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $trades = this.getTrades();
        result = result * PRIME + ($trades == null ? 43 : $trades.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $tradesWin = this.getTradesWin();
        result = result * PRIME + ($tradesWin == null ? 43 : $tradesWin.hashCode());
        final Object $tradesLoss = this.getTradesLoss();
        result = result * PRIME + ($tradesLoss == null ? 43 : $tradesLoss.hashCode());
        final Object $winRate = this.getWinRate();
        result = result * PRIME + ($winRate == null ? 43 : $winRate.hashCode());
        final Object $currentEquity = this.getCurrentEquity();
        result = result * PRIME + ($currentEquity == null ? 43 : $currentEquity.hashCode());
        final Object $startEquity = this.getStartEquity();
        result = result * PRIME + ($startEquity == null ? 43 : $startEquity.hashCode());
        final Object $maxDdRate = this.getMaxDdRate();
        result = result * PRIME + ($maxDdRate == null ? 43 : $maxDdRate.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $withdraw = this.getWithdraw();
        result = result * PRIME + ($withdraw == null ? 43 : $withdraw.hashCode());
        final Object $credit = this.getCredit();
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        final Object $avgHoldTime = this.getAvgHoldTime();
        result = result * PRIME + ($avgHoldTime == null ? 43 : $avgHoldTime.hashCode());
        final Object $avgHoldVolume = this.getAvgHoldVolume();
        result = result * PRIME + ($avgHoldVolume == null ? 43 : $avgHoldVolume.hashCode());
        final Object $maxHoldVolume = this.getMaxHoldVolume();
        result = result * PRIME + ($maxHoldVolume == null ? 43 : $maxHoldVolume.hashCode());
        final Object $avgDailyTrades = this.getAvgDailyTrades();
        result = result * PRIME + ($avgDailyTrades == null ? 43 : $avgDailyTrades.hashCode());
        final Object $tradesSl = this.getTradesSl();
        result = result * PRIME + ($tradesSl == null ? 43 : $tradesSl.hashCode());
        final Object $slRate = this.getSlRate();
        result = result * PRIME + ($slRate == null ? 43 : $slRate.hashCode());
        final Object $activity = this.getActivity();
        result = result * PRIME + ($activity == null ? 43 : $activity.hashCode());
        final Object $activityLine = this.getActivityLine();
        result = result * PRIME + ($activityLine == null ? 43 : $activityLine.hashCode());
        final Object $symbolSummary = this.getSymbolSummary();
        result = result * PRIME + ($symbolSummary == null ? 43 : $symbolSummary.hashCode());
        final Object $follows = this.getFollows();
        result = result * PRIME + ($follows == null ? 43 : $follows.hashCode());
        final Object $followsPl = this.getFollowsPl();
        result = result * PRIME + ($followsPl == null ? 43 : $followsPl.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime contributes Date.hashCode, which is derived from its millisecond value,
        // matching the millisecond comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The value depends only on this class's fields, in line with equals ignoring BaseTable.
        return result;
    }

    /**
     * Produces a single-line dump of every field for logs and debugging. It is not meant to be
     * parsed back into an object.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and createTime appears in
        // Date's default format in the JVM's default time zone.
        return "FollowDealSignalTable(login=" + this.getLogin() + ", pl=" + this.getPl() + ", plRate=" + this.getPlRate() + ", profit=" + this.getProfit() + ", loss=" + this.getLoss() + ", holdTime=" + this.getHoldTime() + ", trades=" + this.getTrades() + ", volume=" + this.getVolume() + ", tradesWin=" + this.getTradesWin() + ", tradesLoss=" + this.getTradesLoss() + ", winRate=" + this.getWinRate() + ", currentEquity=" + this.getCurrentEquity() + ", startEquity=" + this.getStartEquity() + ", maxDdRate=" + this.getMaxDdRate() + ", deposit=" + this.getDeposit() + ", withdraw=" + this.getWithdraw() + ", credit=" + this.getCredit() + ", avgHoldTime=" + this.getAvgHoldTime() + ", avgHoldVolume=" + this.getAvgHoldVolume() + ", maxHoldVolume=" + this.getMaxHoldVolume() + ", avgDailyTrades=" + this.getAvgDailyTrades() + ", tradesSl=" + this.getTradesSl() + ", slRate=" + this.getSlRate() + ", activity=" + this.getActivity() + ", activityLine=" + this.getActivityLine() + ", symbolSummary=" + this.getSymbolSummary() + ", follows=" + this.getFollows() + ", followsPl=" + this.getFollowsPl() + ", createTime=" + this.getCreateTime() + ")";
    }
}
