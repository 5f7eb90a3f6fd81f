/*
 * Maps one row of the follow_deal_subscribe table into a JPA entity built on BaseTable. Each
 * mapped field is a plain value with a getter and setter, and none of the setters check or convert
 * what they are given. Two kinds of account sit in one row: the deal-side fields (dealId through
 * dealNickname) and the follow-side fields (followCustomId through followLoginType). Around them
 * are the following settings, protection, distribution, timing and status values. The equals,
 * hashCode and toString methods each read the same 40 fields through their getters in the same
 * order, so a field added or removed must be changed in all three.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "follow_deal_subscribe")
public class FollowDealSubscribeTable extends BaseTable {
    /**
     * 全局交易员ID
     */
    private Long dealId;
    /**
     * 用户ID
     */
    private Long dealCustomId;
    /**
     * 交易员成长者ID
     */
    @Column(name = "[deal_c_id]")
    private Long dealCId;
    /**
     * 交易员跟单平台ID
     */
    private String dealPlatform;
    /**
     * 交易员跟单账号ID
     */
    private Long dealLogin;
    /**
     * 交易员跟单账号类型
     */
    private Integer dealLoginType;
    /**
     * 交易员昵称
     */
    private String dealNickname;
    /**
     * 分配类型
     */
    private Integer distributionType;
    /**
     * 分成比例
     */
    private Integer distributionRatio;
    /**
     * 结算周期
     */
    private Integer settlementCycle;
    /**
     * 投资人用户ID
     */
    private Long followCustomId;
    /**
     * 投资人成长者ID
     */
    @Column(name = "[follow_c_id]")
    private Long followCId;
    /**
     * 投资人跟单平台ID
     */
    private String followPlatform;
    /**
     * 投资人跟单账号ID
     */
    private Long followLogin;
    /**
     * 投资人账号类型
     */
    private Integer followLoginType;
    /**
     * 开始跟单时间
     */
    private Date startTime;
    /**
     * 结束跟单时间
     */
    private Date endTime;
    /**
     * 跟单方式
     */
    private Integer followType;
    /**
     * 固定手数
     */
    private Integer volume;
    /**
     * 固定比例
     */
    private Integer ratio;
    /**
     * 净值跟单保护
     */
    private int protect;
    /**
     * 止损类型
     */
    private Integer protectType;
    /**
     * 固定亏损金额
     */
    private BigDecimal protectAmount;
    /**
     * 固定亏损比例
     */
    private Integer protectRatio;
    /**
     * 结束跟单时的订单处理
     */
    private Integer clear;
    /**
     * 状态
     */
    private int status;
    /**
     * 代理商分成比例
     */
    private Integer agentDistributionRatio;
    /**
     * 预计权益
     */
    private Float equity;
    /**
     * 净值跟单强平比例
     */
    private Integer forceClose;
    /**
     * 分配开始时间
     */
    private Date calcStartTime;
    /**
     * 分配结束时间
     */
    private Date calcEndTime;
    /**
     * 分配是否有效
     */
    private Integer distributionValid;
    /**
     * 订阅隐藏标识
     */
    @Column(name = "[show]")
    private Integer show;
    /**
     * 订阅终止时是否还有持仓
     */
    private Integer endValid;
    /**
     * 跟单状态
     */
    private int orderStatus;
    /**
     * 交易员最后一次开仓时间
     */
    private Date dealLastOpenTime;
    /**
     * 交易员最后一次订单
     */
    private Integer lastDealOrder;
    /**
     * 交易员所在管理商
     */
    private Integer providerId;
    /**
     * 交易员所在转介商
     */
    private Integer subId;
    /**
     * 交易员所在代理商
     */
    private Integer offerId;

    /**
     * Returns the stored Long unchanged; it is null until set or loaded, so callers that unbox it
     * must check for null first.
     */
    public Long getDealId() {
        return dealId;
    }

    /**
     * Returns the deal-side user id as a Long that may be null; equals and hashCode compare it
     * with Long.equals and hash it with Long.hashCode.
     */
    public Long getDealCustomId() {
        return dealCustomId;
    }

    public Long getDealCId() {
        return dealCId;
    }

    /**
     * Returns the deal-side platform as a String; equals compares it with String.equals, so letter
     * case and surrounding spaces count.
     */
    public String getDealPlatform() {
        return dealPlatform;
    }

    public Long getDealLogin() {
        return dealLogin;
    }

    public Integer getDealLoginType() {
        return dealLoginType;
    }

    /**
     * The nickname is free text and also appears in full inside toString output.
     */
    public String getDealNickname() {
        return dealNickname;
    }

    public Integer getDistributionType() {
        return distributionType;
    }

    public Integer getDistributionRatio() {
        return distributionRatio;
    }

    public Integer getSettlementCycle() {
        return settlementCycle;
    }

    public Long getFollowCustomId() {
        return followCustomId;
    }

    /**
     * Backed by the bracketed column [follow_c_id], the follow-side counterpart of dealCId.
     */
    public Long getFollowCId() {
        return followCId;
    }

    public String getFollowPlatform() {
        return followPlatform;
    }

    public Long getFollowLogin() {
        return followLogin;
    }

    public Integer getFollowLoginType() {
        return followLoginType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * entity's state and its hashCode.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * As with getStartTime, the returned Date is the live field; null means no end time is set.
     */
    public Date getEndTime() {
        return endTime;
    }

    public Integer getFollowType() {
        return followType;
    }

    /**
     * Returns the stored volume value; volume and ratio are separate fields, and nothing in this
     * class links them or requires one of them to be set.
     */
    public Integer getVolume() {
        return volume;
    }

    public Integer getRatio() {
        return ratio;
    }

    /**
     * Primitive int, so this getter never returns null; an unset value reads as 0.
     */
    public int getProtect() {
        return protect;
    }

    public Integer getProtectType() {
        return protectType;
    }

    /**
     * BigDecimal keeps its scale, which matters for equals: 10.0 and 10.00 hold the same amount
     * but are not equal here.
     */
    public BigDecimal getProtectAmount() {
        return protectAmount;
    }

    public Integer getProtectRatio() {
        return protectRatio;
    }

    public Integer getClear() {
        return clear;
    }

    /**
     * Primitive int status; 0 on a new instance, and it is compared with != in equals and added
     * directly in hashCode.
     */
    public int getStatus() {
        return status;
    }

    public Integer getAgentDistributionRatio() {
        return agentDistributionRatio;
    }

    /**
     * Float wrapper; equality goes through Float.equals, which compares bit patterns rather than
     * using ==.
     */
    public Float getEquity() {
        return equity;
    }

    public Integer getForceClose() {
        return forceClose;
    }

    /**
     * calcStartTime and calcEndTime are stored independently; this class does not check that the
     * start comes before the end.
     */
    public Date getCalcStartTime() {
        return calcStartTime;
    }

    public Date getCalcEndTime() {
        return calcEndTime;
    }

    public Integer getDistributionValid() {
        return distributionValid;
    }

    /**
     * Backed by the bracketed column [show]; the Integer may be null even though the name reads
     * like a flag.
     */
    public Integer getShow() {
        return show;
    }

    public Integer getEndValid() {
        return endValid;
    }

    /**
     * Primitive int like status and protect, so it defaults to 0 and cannot be null.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Returns the stored Date reference unchanged; null when no value has been recorded.
     */
    public Date getDealLastOpenTime() {
        return dealLastOpenTime;
    }

    public Integer getLastDealOrder() {
        return lastDealOrder;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public Integer getSubId() {
        return subId;
    }

    public Integer getOfferId() {
        return offerId;
    }

    /**
     * Stores the reference as given, null included; no validation or defaulting happens in any
     * setter of this class.
     */
    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public void setDealCustomId(Long dealCustomId) {
        this.dealCustomId = dealCustomId;
    }

    /**
     * Writes the field mapped to [deal_c_id]; a null here becomes a null column value when the
     * entity is saved.
     */
    public void setDealCId(Long dealCId) {
        this.dealCId = dealCId;
    }

    public void setDealPlatform(String dealPlatform) {
        this.dealPlatform = dealPlatform;
    }

    public void setDealLogin(Long dealLogin) {
        this.dealLogin = dealLogin;
    }

    public void setDealLoginType(Integer dealLoginType) {
        this.dealLoginType = dealLoginType;
    }

    public void setDealNickname(String dealNickname) {
        this.dealNickname = dealNickname;
    }

    public void setDistributionType(Integer distributionType) {
        this.distributionType = distributionType;
    }

    public void setDistributionRatio(Integer distributionRatio) {
        this.distributionRatio = distributionRatio;
    }

    public void setSettlementCycle(Integer settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public void setFollowCustomId(Long followCustomId) {
        this.followCustomId = followCustomId;
    }

    public void setFollowCId(Long followCId) {
        this.followCId = followCId;
    }

    public void setFollowPlatform(String followPlatform) {
        this.followPlatform = followPlatform;
    }

    public void setFollowLogin(Long followLogin) {
        this.followLogin = followLogin;
    }

    public void setFollowLoginType(Integer followLoginType) {
        this.followLoginType = followLoginType;
    }

    /**
     * Keeps the caller's Date instance, so changing that Date afterwards also changes this entity
     * and its hash.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFollowType(Integer followType) {
        this.followType = followType;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    /**
     * Takes a primitive int, so a null Integer passed by a caller is unboxed before the call and
     * throws NullPointerException there.
     */
    public void setProtect(int protect) {
        this.protect = protect;
    }

    public void setProtectType(Integer protectType) {
        this.protectType = protectType;
    }

    /**
     * Stores the BigDecimal with whatever scale the caller used; that scale then takes part in
     * equals and hashCode.
     */
    public void setProtectAmount(BigDecimal protectAmount) {
        this.protectAmount = protectAmount;
    }

    public void setProtectRatio(Integer protectRatio) {
        this.protectRatio = protectRatio;
    }

    public void setClear(Integer clear) {
        this.clear = clear;
    }

    /**
     * Primitive setter; the same unboxing rule as setProtect applies to callers holding an
     * Integer.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setAgentDistributionRatio(Integer agentDistributionRatio) {
        this.agentDistributionRatio = agentDistributionRatio;
    }

    /**
     * Stores the Float as given; a NaN value is accepted and, by Float.equals, counts as equal to
     * another NaN in equals.
     */
    public void setEquity(Float equity) {
        this.equity = equity;
    }

    public void setForceClose(Integer forceClose) {
        this.forceClose = forceClose;
    }

    public void setCalcStartTime(Date calcStartTime) {
        this.calcStartTime = calcStartTime;
    }

    public void setCalcEndTime(Date calcEndTime) {
        this.calcEndTime = calcEndTime;
    }

    public void setDistributionValid(Integer distributionValid) {
        this.distributionValid = distributionValid;
    }

    /**
     * Writes the field mapped to the bracketed [show] column.
     */
    public void setShow(Integer show) {
        this.show = show;
    }

    public void setEndValid(Integer endValid) {
        this.endValid = endValid;
    }

    /**
     * Primitive setter for the third int field, orderStatus; a caller passing a null Integer fails
     * on unboxing.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDealLastOpenTime(Date dealLastOpenTime) {
        this.dealLastOpenTime = dealLastOpenTime;
    }

    public void setLastDealOrder(Integer lastDealOrder) {
        this.lastDealOrder = lastDealOrder;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public void setSubId(Integer subId) {
        this.subId = subId;
    }

    /**
     * Last setter in field order; offerId is also the last field read by equals, hashCode and
     * toString.
     */
    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    /**
     * Compares only the 40 fields declared in this class, without calling super.equals, so any
     * state held in BaseTable does not affect the result. Nullable fields use a null-safe check:
     * two nulls match, one null does not, otherwise the value's own equals decides. The method
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also skips the field-by-field work.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof FollowDealSubscribeTable)) return false;
        final FollowDealSubscribeTable other = (FollowDealSubscribeTable) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then refuses a plain FollowDealSubscribeTable, keeping equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than the field itself, so a subclass
        // overriding a getter changes what equals compares.
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        // Null-safe pattern used for every wrapper field: if this value is null the other must
        // also be null, otherwise Long.equals decides. For example 5L vs 5L passes, 5L vs null
        // fails.
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealCustomId = this.getDealCustomId();
        final Object other$dealCustomId = other.getDealCustomId();
        if (this$dealCustomId == null ? other$dealCustomId != null : !this$dealCustomId.equals(other$dealCustomId))
            return false;
        final Object this$dealCId = this.getDealCId();
        final Object other$dealCId = other.getDealCId();
        if (this$dealCId == null ? other$dealCId != null : !this$dealCId.equals(other$dealCId)) return false;
        final Object this$dealPlatform = this.getDealPlatform();
        final Object other$dealPlatform = other.getDealPlatform();
        if (this$dealPlatform == null ? other$dealPlatform != null : !this$dealPlatform.equals(other$dealPlatform))
            return false;
        final Object this$dealLogin = this.getDealLogin();
        final Object other$dealLogin = other.getDealLogin();
        if (this$dealLogin == null ? other$dealLogin != null : !this$dealLogin.equals(other$dealLogin)) return false;
        final Object this$dealLoginType = this.getDealLoginType();
        final Object other$dealLoginType = other.getDealLoginType();
        if (this$dealLoginType == null ? other$dealLoginType != null : !this$dealLoginType.equals(other$dealLoginType))
            return false;
        final Object this$dealNickname = this.getDealNickname();
        final Object other$dealNickname = other.getDealNickname();
        if (this$dealNickname == null ? other$dealNickname != null : !this$dealNickname.equals(other$dealNickname))
            return false;
        final Object this$distributionType = this.getDistributionType();
        final Object other$distributionType = other.getDistributionType();
        if (this$distributionType == null ? other$distributionType != null : !this$distributionType.equals(other$distributionType))
            return false;
        final Object this$distributionRatio = this.getDistributionRatio();
        final Object other$distributionRatio = other.getDistributionRatio();
        if (this$distributionRatio == null ? other$distributionRatio != null : !this$distributionRatio.equals(other$distributionRatio))
            return false;
        final Object this$settlementCycle = this.getSettlementCycle();
        final Object other$settlementCycle = other.getSettlementCycle();
        if (this$settlementCycle == null ? other$settlementCycle != null : !this$settlementCycle.equals(other$settlementCycle))
            return false;
        final Object this$followCustomId = this.getFollowCustomId();
        final Object other$followCustomId = other.getFollowCustomId();
        if (this$followCustomId == null ? other$followCustomId != null : !this$followCustomId.equals(other$followCustomId))
            return false;
        final Object this$followCId = this.getFollowCId();
        final Object other$followCId = other.getFollowCId();
        if (this$followCId == null ? other$followCId != null : !this$followCId.equals(other$followCId)) return false;
        final Object this$followPlatform = this.getFollowPlatform();
        final Object other$followPlatform = other.getFollowPlatform();
        if (this$followPlatform == null ? other$followPlatform != null : !this$followPlatform.equals(other$followPlatform))
            return false;
        final Object this$followLogin = this.getFollowLogin();
        final Object other$followLogin = other.getFollowLogin();
        if (this$followLogin == null ? other$followLogin != null : !this$followLogin.equals(other$followLogin))
            return false;
        final Object this$followLoginType = this.getFollowLoginType();
        final Object other$followLoginType = other.getFollowLoginType();
        if (this$followLoginType == null ? other$followLoginType != null : !this$followLoginType.equals(other$followLoginType))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond time values, so two different Date objects holding
        // the same instant pass this check.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$followType = this.getFollowType();
        final Object other$followType = other.getFollowType();
        if (this$followType == null ? other$followType != null : !this$followType.equals(other$followType))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        // Primitive int, compared directly with != and no null check, since it cannot be null.
        if (this.getProtect() != other.getProtect()) return false;
        final Object this$protectType = this.getProtectType();
        final Object other$protectType = other.getProtectType();
        if (this$protectType == null ? other$protectType != null : !this$protectType.equals(other$protectType))
            return false;
        final Object this$protectAmount = this.getProtectAmount();
        final Object other$protectAmount = other.getProtectAmount();
        // BigDecimal.equals checks scale as well as value, so an amount of 100.0 on one side and
        // 100.00 on the other ends equals here with false.
        if (this$protectAmount == null ? other$protectAmount != null : !this$protectAmount.equals(other$protectAmount))
            return false;
        final Object this$protectRatio = this.getProtectRatio();
        final Object other$protectRatio = other.getProtectRatio();
        if (this$protectRatio == null ? other$protectRatio != null : !this$protectRatio.equals(other$protectRatio))
            return false;
        final Object this$clear = this.getClear();
        final Object other$clear = other.getClear();
        if (this$clear == null ? other$clear != null : !this$clear.equals(other$clear)) return false;
        // Second of the three primitive fields, compared with != like protect.
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$agentDistributionRatio = this.getAgentDistributionRatio();
        final Object other$agentDistributionRatio = other.getAgentDistributionRatio();
        if (this$agentDistributionRatio == null ? other$agentDistributionRatio != null : !this$agentDistributionRatio.equals(other$agentDistributionRatio))
            return false;
        final Object this$equity = this.getEquity();
        final Object other$equity = other.getEquity();
        // Float.equals treats NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // the == operator.
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        final Object this$forceClose = this.getForceClose();
        final Object other$forceClose = other.getForceClose();
        if (this$forceClose == null ? other$forceClose != null : !this$forceClose.equals(other$forceClose))
            return false;
        final Object this$calcStartTime = this.getCalcStartTime();
        final Object other$calcStartTime = other.getCalcStartTime();
        if (this$calcStartTime == null ? other$calcStartTime != null : !this$calcStartTime.equals(other$calcStartTime))
            return false;
        final Object this$calcEndTime = this.getCalcEndTime();
        final Object other$calcEndTime = other.getCalcEndTime();
        if (this$calcEndTime == null ? other$calcEndTime != null : !this$calcEndTime.equals(other$calcEndTime))
            return false;
        final Object this$distributionValid = this.getDistributionValid();
        final Object other$distributionValid = other.getDistributionValid();
        if (this$distributionValid == null ? other$distributionValid != null : !this$distributionValid.equals(other$distributionValid))
            return false;
        final Object this$show = this.getShow();
        final Object other$show = other.getShow();
        // Compares the Integer mapped to [show] with the same null-safe pattern as the other
        // wrapper fields.
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        final Object this$endValid = this.getEndValid();
        final Object other$endValid = other.getEndValid();
        if (this$endValid == null ? other$endValid != null : !this$endValid.equals(other$endValid)) return false;
        // Third primitive field, orderStatus, compared with != like protect and status.
        if (this.getOrderStatus() != other.getOrderStatus()) return false;
        final Object this$dealLastOpenTime = this.getDealLastOpenTime();
        final Object other$dealLastOpenTime = other.getDealLastOpenTime();
        if (this$dealLastOpenTime == null ? other$dealLastOpenTime != null : !this$dealLastOpenTime.equals(other$dealLastOpenTime))
            return false;
        final Object this$lastDealOrder = this.getLastDealOrder();
        final Object other$lastDealOrder = other.getLastDealOrder();
        if (this$lastDealOrder == null ? other$lastDealOrder != null : !this$lastDealOrder.equals(other$lastDealOrder))
            return false;
        final Object this$providerId = this.getProviderId();
        final Object other$providerId = other.getProviderId();
        if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId))
            return false;
        final Object this$subId = this.getSubId();
        final Object other$subId = other.getSubId();
        if (this$subId == null ? other$subId != null : !this$subId.equals(other$subId)) return false;
        final Object this$offerId = this.getOfferId();
        final Object other$offerId = other.getOfferId();
        if (this$offerId == null ? other$offerId != null : !this$offerId.equals(other$offerId)) return false;
        // Reached only when all 40 fields matched.
        return true;
    }

    /**
     * Part of the equals contract above: returns true for this class and any subclass. A subclass
     * that adds compared state should override it to test for its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FollowDealSubscribeTable;
    }

    /**
     * Combines the same 40 fields that equals compares, in the same order. Equal objects therefore
     * hash alike, which HashMap and HashSet rely on. Because every field is mutable, changing any
     * of them after the entity is placed in a hash-based collection moves it to a different hash,
     * and the collection may no longer find it.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added; int arithmetic overflows and
        // wraps silently, which is normal for hash codes and not an error.
        final int PRIME = 59;
        // Seed value of 1. With dealId null the first step gives 1*59+43 = 102; if dealCustomId is
        // also null the next step gives 102*59+43 = 6061.
        int result = 1;
        final Object $dealId = this.getDealId();
        // A null field adds the constant 43 instead of calling hashCode, so null fields still
        // change the result and this never throws NullPointerException.
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealCustomId = this.getDealCustomId();
        result = result * PRIME + ($dealCustomId == null ? 43 : $dealCustomId.hashCode());
        final Object $dealCId = this.getDealCId();
        result = result * PRIME + ($dealCId == null ? 43 : $dealCId.hashCode());
        final Object $dealPlatform = this.getDealPlatform();
        result = result * PRIME + ($dealPlatform == null ? 43 : $dealPlatform.hashCode());
        final Object $dealLogin = this.getDealLogin();
        result = result * PRIME + ($dealLogin == null ? 43 : $dealLogin.hashCode());
        final Object $dealLoginType = this.getDealLoginType();
        result = result * PRIME + ($dealLoginType == null ? 43 : $dealLoginType.hashCode());
        final Object $dealNickname = this.getDealNickname();
        result = result * PRIME + ($dealNickname == null ? 43 : $dealNickname.hashCode());
        final Object $distributionType = this.getDistributionType();
        result = result * PRIME + ($distributionType == null ? 43 : $distributionType.hashCode());
        final Object $distributionRatio = this.getDistributionRatio();
        result = result * PRIME + ($distributionRatio == null ? 43 : $distributionRatio.hashCode());
        final Object $settlementCycle = this.getSettlementCycle();
        result = result * PRIME + ($settlementCycle == null ? 43 : $settlementCycle.hashCode());
        final Object $followCustomId = this.getFollowCustomId();
        result = result * PRIME + ($followCustomId == null ? 43 : $followCustomId.hashCode());
        final Object $followCId = this.getFollowCId();
        result = result * PRIME + ($followCId == null ? 43 : $followCId.hashCode());
        final Object $followPlatform = this.getFollowPlatform();
        result = result * PRIME + ($followPlatform == null ? 43 : $followPlatform.hashCode());
        final Object $followLogin = this.getFollowLogin();
        result = result * PRIME + ($followLogin == null ? 43 : $followLogin.hashCode());
        final Object $followLoginType = this.getFollowLoginType();
        result = result * PRIME + ($followLoginType == null ? 43 : $followLoginType.hashCode());
        final Object $startTime = this.getStartTime();
        // Date.hashCode is derived from the millisecond time value, matching Date.equals, so two
        // Dates for the same instant add the same amount here.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $followType = this.getFollowType();
        result = result * PRIME + ($followType == null ? 43 : $followType.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        // Primitive int fields are added as their own value, so protect 0 adds nothing beyond the
        // multiplication.
        result = result * PRIME + this.getProtect();
        final Object $protectType = this.getProtectType();
        result = result * PRIME + ($protectType == null ? 43 : $protectType.hashCode());
        final Object $protectAmount = this.getProtectAmount();
        // BigDecimal.hashCode includes scale, consistent with its equals, so 100.0 and 100.00
        // usually hash differently as well as comparing unequal.
        result = result * PRIME + ($protectAmount == null ? 43 : $protectAmount.hashCode());
        final Object $protectRatio = this.getProtectRatio();
        result = result * PRIME + ($protectRatio == null ? 43 : $protectRatio.hashCode());
        final Object $clear = this.getClear();
        result = result * PRIME + ($clear == null ? 43 : $clear.hashCode());
        // status is added directly, the same way as protect.
        result = result * PRIME + this.getStatus();
        final Object $agentDistributionRatio = this.getAgentDistributionRatio();
        result = result * PRIME + ($agentDistributionRatio == null ? 43 : $agentDistributionRatio.hashCode());
        final Object $equity = this.getEquity();
        // Float.hashCode is built from the bit pattern, matching Float.equals, so NaN values hash
        // alike and 0.0f and -0.0f may not.
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        final Object $forceClose = this.getForceClose();
        result = result * PRIME + ($forceClose == null ? 43 : $forceClose.hashCode());
        final Object $calcStartTime = this.getCalcStartTime();
        result = result * PRIME + ($calcStartTime == null ? 43 : $calcStartTime.hashCode());
        final Object $calcEndTime = this.getCalcEndTime();
        result = result * PRIME + ($calcEndTime == null ? 43 : $calcEndTime.hashCode());
        final Object $distributionValid = this.getDistributionValid();
        result = result * PRIME + ($distributionValid == null ? 43 : $distributionValid.hashCode());
        final Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        final Object $endValid = this.getEndValid();
        result = result * PRIME + ($endValid == null ? 43 : $endValid.hashCode());
        // orderStatus is added directly like the other two int fields.
        result = result * PRIME + this.getOrderStatus();
        final Object $dealLastOpenTime = this.getDealLastOpenTime();
        result = result * PRIME + ($dealLastOpenTime == null ? 43 : $dealLastOpenTime.hashCode());
        final Object $lastDealOrder = this.getLastDealOrder();
        result = result * PRIME + ($lastDealOrder == null ? 43 : $lastDealOrder.hashCode());
        final Object $providerId = this.getProviderId();
        result = result * PRIME + ($providerId == null ? 43 : $providerId.hashCode());
        final Object $subId = this.getSubId();
        result = result * PRIME + ($subId == null ? 43 : $subId.hashCode());
        final Object $offerId = this.getOfferId();
        result = result * PRIME + ($offerId == null ? 43 : $offerId.hashCode());
        // The result can be negative once the running products have wrapped past
        // Integer.MAX_VALUE.
        return result;
    }

    /**
     * Lists every field as name=value inside FollowDealSubscribeTable(...), reading each through
     * its getter. Nothing from BaseTable is included, and the output holds all field values,
     * nickname and account ids among them.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so calling this method never
        // throws NullPointerException. Dates print through Date.toString, which uses the JVM
        // default time zone, and BigDecimal prints through its own toString, which can use
        // exponent notation for some scales.
        return "FollowDealSubscribeTable(dealId=" + this.getDealId() + ", dealCustomId=" + this.getDealCustomId() + ", dealCId=" + this.getDealCId() + ", dealPlatform=" + this.getDealPlatform() + ", dealLogin=" + this.getDealLogin() + ", dealLoginType=" + this.getDealLoginType() + ", dealNickname=" + this.getDealNickname() + ", distributionType=" + this.getDistributionType() + ", distributionRatio=" + this.getDistributionRatio() + ", settlementCycle=" + this.getSettlementCycle() + ", followCustomId=" + this.getFollowCustomId() + ", followCId=" + this.getFollowCId() + ", followPlatform=" + this.getFollowPlatform() + ", followLogin=" + this.getFollowLogin() + ", followLoginType=" + this.getFollowLoginType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", followType=" + this.getFollowType() + ", volume=" + this.getVolume() + ", ratio=" + this.getRatio() + ", protect=" + this.getProtect() + ", protectType=" + this.getProtectType() + ", protectAmount=" + this.getProtectAmount() + ", protectRatio=" + this.getProtectRatio() + ", clear=" + this.getClear() + ", status=" + this.getStatus() + ", agentDistributionRatio=" + this.getAgentDistributionRatio() + ", equity=" + this.getEquity() + ", forceClose=" + this.getForceClose() + ", calcStartTime=" + this.getCalcStartTime() + ", calcEndTime=" + this.getCalcEndTime() + ", distributionValid=" + this.getDistributionValid() + ", show=" + this.getShow() + ", endValid=" + this.getEndValid() + ", orderStatus=" + this.getOrderStatus() + ", dealLastOpenTime=" + this.getDealLastOpenTime() + ", lastDealOrder=" + this.getLastDealOrder() + ", providerId=" + this.getProviderId() + ", subId=" + this.getSubId() + ", offerId=" + this.getOfferId() + ")";
    }

}
