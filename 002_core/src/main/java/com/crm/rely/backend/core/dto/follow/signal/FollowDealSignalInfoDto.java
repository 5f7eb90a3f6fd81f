/*
 * Holds one trading signal account's display data and statistics as a mutable bean: identity text,
 * profit and loss figures, trade counts and volumes, rate and time values kept as ready-made
 * strings, a per-symbol summary list, follow figures and a group pair. Callers fill it through the
 * setters and read it back through the getters. No field is computed, derived or checked inside
 * the class. equals and hashCode visit the same 28 fields in the same declaration order, so
 * instances that compare equal also produce the same hash. toString prints those 28 fields in that
 * same order.
 */
package com.crm.rely.backend.core.dto.follow.signal;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import com.crm.rely.backend.core.entity.follow.signal.FollowDealSignalSymbolSummaryEntity;

import java.util.List;

/**
 * 其它信息
 *
 */
public class FollowDealSignalInfoDto extends BaseInfoDto {
    /**
     * Every field is a boxed type, so any of them may be null. equals and hashCode treat null as
     * an ordinary value that matches only another null, so a half-filled DTO never throws there.
     */
    private Long            login;
    /**
     * Identity strings are compared by exact text in equals, so case or whitespace differences
     * make two otherwise identical DTOs unequal.
     */
    private String          nickname;
    private String          personalSignature;

    /** 收益 */
    private Double          pl;
    /** 盈利收率 */
    private String          plRate;

    /** 盈利 */
    private Double          profit;
    /** 亏损 */
    private Double          loss;
    /** 交易次数 */
    private Integer         trades;
    /** 手数 */
    private Double          volume;
    /** 盈利订单 */
    private Integer         tradesWin;
    /** 亏损订单 */
    private Integer         tradesLoss;
    /** 胜率 */
    private String          winRate;
    /** 最大回撤 */
    private String          maxDdRate;
    /** 入金 */
    private Double          deposit;
    /** 出金 */
    private Double          withdraw;
    /**
     * Stored as a separate Double beside deposit and withdraw. Nothing in this class sums, nets or
     * validates these three against each other.
     */
    private Double          credit;
    /** 平均持仓时间 */
    private String          avgHoldTime;
    /** 平均持倉手數 */
    private Double          avgHoldVolume;
    /** 单笔最大订单手数 */
    private Double          maxHoldVolume;
    /** 平均日交易次数 */
    private Double          avgDailyTrades;

    /**
     * Kept independent of trades, tradesWin, tradesLoss and slRate. No code here keeps these
     * counts or the rate string consistent with one another, so whoever fills the DTO owns that
     * consistency.
     */
    private Integer         tradesSl;
    /** 盈损比 */
    private String          slRate;

    /** 交易活跃度 */
    private Integer         activity;

    /** 品种统计 */
    private List<FollowDealSignalSymbolSummaryEntity> symbolSummary;

    /** 带单情况 */
    private Integer         follows;
    /** 带单盈亏 */
    private Double          followsPl;

    /**
     * groupType and groupTypeName are set separately, and changing one leaves the other untouched.
     * Because equals compares both, two DTOs with the same groupType but different name text are
     * unequal.
     */
    private Long            groupType;
    private String          groupTypeName;

    /**
     * Getters return the stored value or reference with no copying or defaulting. equals, hashCode
     * and toString read every field through these getters rather than directly, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public Long getLogin() {
        return login;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public Double getPl() {
        return pl;
    }

    public String getPlRate() {
        return plRate;
    }

    public Double getProfit() {
        return profit;
    }

    public Double getLoss() {
        return loss;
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

    public String getWinRate() {
        return winRate;
    }

    public String getMaxDdRate() {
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

    public String getAvgHoldTime() {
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

    public String getSlRate() {
        return slRate;
    }

    public Integer getActivity() {
        return activity;
    }

    /**
     * Hands out the very list object held in the field. Adding or removing entries through it
     * changes this DTO's equals and hashCode results, which matters if the DTO already sits in a
     * hash-based collection.
     */
    public List<FollowDealSignalSymbolSummaryEntity> getSymbolSummary() {
        return symbolSummary;
    }

    public Integer getFollows() {
        return follows;
    }

    public Double getFollowsPl() {
        return followsPl;
    }

    public Long getGroupType() {
        return groupType;
    }

    public String getGroupTypeName() {
        return groupTypeName;
    }

    /**
     * Setters store whatever they receive, including null, negative counts or out-of-range rates,
     * with no validation. Any setter call after the DTO is used as a hash key changes its hash.
     */
    public void setLogin(Long login) {
        this.login = login;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPersonalSignature(String personalSignature) {
        this.personalSignature = personalSignature;
    }

    public void setPl(Double pl) {
        this.pl = pl;
    }

    public void setPlRate(String plRate) {
        this.plRate = plRate;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public void setLoss(Double loss) {
        this.loss = loss;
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

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    public void setMaxDdRate(String maxDdRate) {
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

    public void setAvgHoldTime(String avgHoldTime) {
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

    public void setSlRate(String slRate) {
        this.slRate = slRate;
    }

    public void setActivity(Integer activity) {
        this.activity = activity;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up in this DTO, including in its equality and hash.
     */
    public void setSymbolSummary(List<FollowDealSignalSymbolSummaryEntity> symbolSummary) {
        this.symbolSummary = symbolSummary;
    }

    public void setFollows(Integer follows) {
        this.follows = follows;
    }

    public void setFollowsPl(Double followsPl) {
        this.followsPl = followsPl;
    }

    public void setGroupType(Long groupType) {
        this.groupType = groupType;
    }

    public void setGroupTypeName(String groupTypeName) {
        this.groupTypeName = groupTypeName;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false before any
        // cast.
        if (!(o instanceof FollowDealSignalInfoDto)) return false;
        final FollowDealSignalInfoDto other = (FollowDealSignalInfoDto) o;
        // The symmetric check asks the other object whether it accepts this class. If a subclass
        // overrides canEqual to accept only its own type, then parent.equals(child) returns false
        // here, matching child.equals(parent).
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Each
        // test treats two nulls as equal and a null against a non-null as unequal. super.equals is
        // never called, so only the fields declared in this class decide the result.
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$personalSignature = this.getPersonalSignature();
        final Object other$personalSignature = other.getPersonalSignature();
        if (this$personalSignature == null ? other$personalSignature != null : !this$personalSignature.equals(other$personalSignature))
            return false;
        final Object this$pl = this.getPl();
        final Object other$pl = other.getPl();
        // Double.equals compares the values' bit patterns. So NaN equals NaN here, while 0.0 and
        // -0.0 count as different. The same holds for every Double field below and matches
        // Double.hashCode used in hashCode.
        if (this$pl == null ? other$pl != null : !this$pl.equals(other$pl)) return false;
        final Object this$plRate = this.getPlRate();
        final Object other$plRate = other.getPlRate();
        // Rate fields are strings, so they compare as text. For example, "50%" and "50.0%" are
        // unequal even if they describe the same rate.
        if (this$plRate == null ? other$plRate != null : !this$plRate.equals(other$plRate)) return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$loss = this.getLoss();
        final Object other$loss = other.getLoss();
        if (this$loss == null ? other$loss != null : !this$loss.equals(other$loss)) return false;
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
        if (this$tradesLoss == null ? other$tradesLoss != null : !this$tradesLoss.equals(other$tradesLoss))
            return false;
        final Object this$winRate = this.getWinRate();
        final Object other$winRate = other.getWinRate();
        if (this$winRate == null ? other$winRate != null : !this$winRate.equals(other$winRate)) return false;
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
        final Object this$symbolSummary = this.getSymbolSummary();
        final Object other$symbolSummary = other.getSymbolSummary();
        // Delegates to the list's own equals. For standard List implementations this is an
        // element-by-element comparison in order, so the same entities in a different order make
        // the DTOs unequal, and each pair is judged by the entity's equals.
        if (this$symbolSummary == null ? other$symbolSummary != null : !this$symbolSummary.equals(other$symbolSummary))
            return false;
        final Object this$follows = this.getFollows();
        final Object other$follows = other.getFollows();
        if (this$follows == null ? other$follows != null : !this$follows.equals(other$follows)) return false;
        final Object this$followsPl = this.getFollowsPl();
        final Object other$followsPl = other.getFollowsPl();
        if (this$followsPl == null ? other$followsPl != null : !this$followsPl.equals(other$followsPl)) return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$groupTypeName = this.getGroupTypeName();
        final Object other$groupTypeName = other.getGroupTypeName();
        if (this$groupTypeName == null ? other$groupTypeName != null : !this$groupTypeName.equals(other$groupTypeName))
            return false;
        // Reached only when all 28 fields matched.
        return true;
    }

    /**
     * Answers the symmetric check that equals runs on the other object. A subclass adding fields
     * should override this to accept only its own type, or equality between parent and child
     * instances stops being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FollowDealSignalInfoDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with 43
        // standing in for a null field. Order matters, so swapping two field values usually
        // changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $login = this.getLogin();
        // Worked example: starting from 1, a null login gives 1*59+43 = 102. A null nickname then
        // gives 102*59+43 = 6061, and so on through all 28 fields.
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $personalSignature = this.getPersonalSignature();
        result = result * PRIME + ($personalSignature == null ? 43 : $personalSignature.hashCode());
        final Object $pl = this.getPl();
        result = result * PRIME + ($pl == null ? 43 : $pl.hashCode());
        final Object $plRate = this.getPlRate();
        result = result * PRIME + ($plRate == null ? 43 : $plRate.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $loss = this.getLoss();
        result = result * PRIME + ($loss == null ? 43 : $loss.hashCode());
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
        final Object $symbolSummary = this.getSymbolSummary();
        // Uses the list's hashCode, which for standard lists combines the elements' hashes in
        // order. This stays consistent with the order-sensitive list comparison in equals.
        result = result * PRIME + ($symbolSummary == null ? 43 : $symbolSummary.hashCode());
        final Object $follows = this.getFollows();
        result = result * PRIME + ($follows == null ? 43 : $follows.hashCode());
        final Object $followsPl = this.getFollowsPl();
        result = result * PRIME + ($followsPl == null ? 43 : $followsPl.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $groupTypeName = this.getGroupTypeName();
        result = result * PRIME + ($groupTypeName == null ? 43 : $groupTypeName.hashCode());
        // int arithmetic silently wraps on overflow, which is expected after 28 multiplications by
        // 59. Only consistency with equals matters, not the size of the result.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" instead of throwing. symbolSummary is
        // printed through the list's toString, which in turn calls each entity's toString.
        // super.toString is not included, so only the fields declared here appear, in declaration
        // order.
        return "FollowDealSignalInfoDto(login=" + this.getLogin() + ", nickname=" + this.getNickname() + ", personalSignature=" + this.getPersonalSignature() + ", pl=" + this.getPl() + ", plRate=" + this.getPlRate() + ", profit=" + this.getProfit() + ", loss=" + this.getLoss() + ", trades=" + this.getTrades() + ", volume=" + this.getVolume() + ", tradesWin=" + this.getTradesWin() + ", tradesLoss=" + this.getTradesLoss() + ", winRate=" + this.getWinRate() + ", maxDdRate=" + this.getMaxDdRate() + ", deposit=" + this.getDeposit() + ", withdraw=" + this.getWithdraw() + ", credit=" + this.getCredit() + ", avgHoldTime=" + this.getAvgHoldTime() + ", avgHoldVolume=" + this.getAvgHoldVolume() + ", maxHoldVolume=" + this.getMaxHoldVolume() + ", avgDailyTrades=" + this.getAvgDailyTrades() + ", tradesSl=" + this.getTradesSl() + ", slRate=" + this.getSlRate() + ", activity=" + this.getActivity() + ", symbolSummary=" + this.getSymbolSummary() + ", follows=" + this.getFollows() + ", followsPl=" + this.getFollowsPl() + ", groupType=" + this.getGroupType() + ", groupTypeName=" + this.getGroupTypeName() + ")";
    }
}
