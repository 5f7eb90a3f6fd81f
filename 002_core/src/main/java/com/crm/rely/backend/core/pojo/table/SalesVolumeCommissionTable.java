/*
 * Describes one row of the sales_volume_commission table as a JPA entity: a single trade order
 * with its prices, times and profit, the customer, agent and sales people it is tied to, and the
 * personal and team volume and commission figures stored for it. Rows are created through
 * getInstance, which zeroes the four volume and commission totals, and are then filled through the
 * setters. The fields are plain mutable state with no checks. equals, hashCode and toString each
 * read all 32 fields declared here through their getters, in declaration order. None of them looks
 * at fields inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 销售下单量佣金表
 */
@Entity
@Table(name = "sales_volume_commission")
public class SalesVolumeCommissionTable extends BaseTable {

    /**
     * 客户交易账号登录
     */
    private Long login;

    /**
     * 订单号
     */
    private Long order;

    /**
     * 交易类型
     */
    private Integer cmd;

    /**
     * 交易货币对
     */
    private String symbol;

    /**
     * 交易手数
     */
    private Float volume;

    /**
     * 开仓时间
     */
    private Date openTime;

    /**
     * 开仓价格
     */
    private Float openPrice;

    /**
     * 闭仓时间
     */
    private Date closeTime;

    /**
     * 闭仓价格
     */
    private Float closePrice;

    /**
     * 盈利
     */
    private Float profit;

    /**
     * 持仓库存
     */
    private Float storage;

    /**
     * 手续费
     */
    private Float commission;

    /**
     * 止损
     */
    private Float sl;

    /**
     * 止盈
     */
    private Float tp;

    /**
     * 交易账号的群组
     */
    private String groupCode;

    /**
     * 群组类型
     */
    private Long groupType;

    /**
     * 货币类型
     */
    private Long symbolType;

    /**
     * 交易账号对应客户
     */
    private Long customId;

    /**
     * 交易账号
     */
    private Long cId;

    /**
     * 拉交易账号的代理用户，有可能是销售
     */
    private Long agentId;

    /**
     * 客户开户输入的推荐人代理编号
     */
    private String ibNo;

    /**
     * 后台客户建档的时候选择的代理的idStamp
     */
    private String idStamp;

    /**
     * 最后成交销售
     */
    private Long salesId;

    /**
     * 销售工号
     */
    private String salesNo;

    /**
     * 销售邀请码
     */
    private String salesIdStamp;

    /**
     * 销售的leader
     */
    private Long salesLeaderId;

    /**
     * 销售佣金规则id
     */
    private Long salesCommissionRuleId;

    /**
     * 销售个人交易量
     */
    private Float personalVolume;

    /**
     * 销售个人佣金
     */
    private Float personalCommission;

    /**
     * 销售团队佣金
     */
    private Float teamCommission;

    /**
     * 销售团队交易量
     */
    private Float teamVolume;

    /**
     * 交易平台
     */
    private String platform;

    /**
     * Creates a fresh row whose personal and team volume and commission start at 0 rather than
     * null. Adding to these totals through their getters therefore never unboxes a null Float,
     * which would throw NullPointerException. Every other field, including volume and commission,
     * stays null until set.
     */
    public static SalesVolumeCommissionTable getInstance() {
        SalesVolumeCommissionTable table = new SalesVolumeCommissionTable();
        // Only these four totals get a starting value. The trade's own volume, commission and
        // profit are left null on purpose by this factory, so they still have to be set before any
        // arithmetic on them.
        table.setPersonalVolume(0F);
        table.setPersonalCommission(0F);
        table.setTeamCommission(0F);
        table.setTeamVolume(0F);
        // Each call returns a new instance that shares no state with any earlier one.
        return table;
    }

    /**
     * The getters return the stored field as it is. A field that was never set comes back as null,
     * not as zero or an empty string.
     */
    public Long getLogin() {
        return this.login;
    }

    public Long getOrder() {
        return this.order;
    }

    public Integer getCmd() {
        return this.cmd;
    }

    public String getSymbol() {
        return this.symbol;
    }

    /**
     * This is the trade's own lot size. It is kept apart from personalVolume and teamVolume, which
     * getInstance zeroes, while this one starts null.
     */
    public Float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored Date object itself. Changing that object through the returned reference
     * changes this row's openTime, and with it the row's equality and hash.
     */
    public Date getOpenTime() {
        return this.openTime;
    }

    public Float getOpenPrice() {
        return this.openPrice;
    }

    public Date getCloseTime() {
        return this.closeTime;
    }

    public Float getClosePrice() {
        return this.closePrice;
    }

    public Float getProfit() {
        return this.profit;
    }

    public Float getStorage() {
        return this.storage;
    }

    /**
     * This is the fee recorded on the trade itself. It is separate from personalCommission and
     * teamCommission and starts null in getInstance.
     */
    public Float getCommission() {
        return this.commission;
    }

    public Float getSl() {
        return this.sl;
    }

    public Float getTp() {
        return this.tp;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public Long getGroupType() {
        return this.groupType;
    }

    public Long getSymbolType() {
        return this.symbolType;
    }

    public Long getCustomId() {
        return this.customId;
    }

    public Long getCId() {
        return this.cId;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public String getIbNo() {
        return this.ibNo;
    }

    public String getIdStamp() {
        return this.idStamp;
    }

    public Long getSalesId() {
        return this.salesId;
    }

    public String getSalesNo() {
        return this.salesNo;
    }

    public String getSalesIdStamp() {
        return this.salesIdStamp;
    }

    public Long getSalesLeaderId() {
        return this.salesLeaderId;
    }

    public Long getSalesCommissionRuleId() {
        return this.salesCommissionRuleId;
    }

    /**
     * Not null right after getInstance, but a later setPersonalVolume(null) can make it null
     * again, so callers of this getter cannot assume unboxing is always possible.
     */
    public Float getPersonalVolume() {
        return this.personalVolume;
    }

    public Float getPersonalCommission() {
        return this.personalCommission;
    }

    public Float getTeamCommission() {
        return this.teamCommission;
    }

    public Float getTeamVolume() {
        return this.teamVolume;
    }

    public String getPlatform() {
        return this.platform;
    }

    /**
     * The setters store the given value as it is, with no null, sign or range check. Because every
     * field is a boxed type or a String, any column can hold null.
     */
    public void setLogin(Long login) {
        this.login = login;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setVolume(Float volume) {
        this.volume = volume;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes to that Date object show
     * up in this row's openTime, hashCode and equals.
     */
    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public void setOpenPrice(Float openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * Same reference rule as setOpenTime, and no check ties closeTime to openTime, so a close time
     * earlier than the open time is accepted.
     */
    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setClosePrice(Float closePrice) {
        this.closePrice = closePrice;
    }

    public void setProfit(Float profit) {
        this.profit = profit;
    }

    public void setStorage(Float storage) {
        this.storage = storage;
    }

    public void setCommission(Float commission) {
        this.commission = commission;
    }

    public void setSl(Float sl) {
        this.sl = sl;
    }

    public void setTp(Float tp) {
        this.tp = tp;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupType(Long groupType) {
        this.groupType = groupType;
    }

    public void setSymbolType(Long symbolType) {
        this.symbolType = symbolType;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setIbNo(String ibNo) {
        this.ibNo = ibNo;
    }

    public void setIdStamp(String idStamp) {
        this.idStamp = idStamp;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    public void setSalesIdStamp(String salesIdStamp) {
        this.salesIdStamp = salesIdStamp;
    }

    public void setSalesLeaderId(Long salesLeaderId) {
        this.salesLeaderId = salesLeaderId;
    }

    public void setSalesCommissionRuleId(Long salesCommissionRuleId) {
        this.salesCommissionRuleId = salesCommissionRuleId;
    }

    /**
     * Passing null here undoes the zero set by getInstance. A null total hashes as 43 and equals
     * only another null.
     */
    public void setPersonalVolume(Float personalVolume) {
        this.personalVolume = personalVolume;
    }

    public void setPersonalCommission(Float personalCommission) {
        this.personalCommission = personalCommission;
    }

    public void setTeamCommission(Float teamCommission) {
        this.teamCommission = teamCommission;
    }

    public void setTeamVolume(Float teamVolume) {
        this.teamVolume = teamVolume;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Value equality over all 32 declared fields. Inherited BaseTable fields are not compared, so
     * two rows that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, the method returns at once and skips all 32
        // comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null. A subclass
        // instance passes this test and then goes on to canEqual.
        if (!(o instanceof SalesVolumeCommissionTable)) return false;
        final SalesVolumeCommissionTable other = (SalesVolumeCommissionTable) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type is then never equal to a plain instance, in either direction,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        // This null-safe test is used for every field. Two nulls match and a single null fails;
        // otherwise the field's own equals decides. The first mismatch returns false, and the
        // remaining fields are not read.
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$cmd = this.getCmd();
        final Object other$cmd = other.getCmd();
        if (this$cmd == null ? other$cmd != null : !this$cmd.equals(other$cmd)) return false;
        final Object this$symbol = this.getSymbol();
        final Object other$symbol = other.getSymbol();
        if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        // Float.equals compares bit patterns, unlike ==. So 0.0f and -0.0f count as different,
        // while two NaN values count as equal.
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        final Object this$openPrice = this.getOpenPrice();
        final Object other$openPrice = other.getOpenPrice();
        if (this$openPrice == null ? other$openPrice != null : !this$openPrice.equals(other$openPrice)) return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$closePrice = this.getClosePrice();
        final Object other$closePrice = other.getClosePrice();
        if (this$closePrice == null ? other$closePrice != null : !this$closePrice.equals(other$closePrice))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$storage = this.getStorage();
        final Object other$storage = other.getStorage();
        if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$tp = this.getTp();
        final Object other$tp = other.getTp();
        if (this$tp == null ? other$tp != null : !this$tp.equals(other$tp)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$symbolType = this.getSymbolType();
        final Object other$symbolType = other.getSymbolType();
        if (this$symbolType == null ? other$symbolType != null : !this$symbolType.equals(other$symbolType))
            return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$ibNo = this.getIbNo();
        final Object other$ibNo = other.getIbNo();
        if (this$ibNo == null ? other$ibNo != null : !this$ibNo.equals(other$ibNo)) return false;
        final Object this$idStamp = this.getIdStamp();
        final Object other$idStamp = other.getIdStamp();
        if (this$idStamp == null ? other$idStamp != null : !this$idStamp.equals(other$idStamp)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$salesNo = this.getSalesNo();
        final Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        final Object this$salesIdStamp = this.getSalesIdStamp();
        final Object other$salesIdStamp = other.getSalesIdStamp();
        if (this$salesIdStamp == null ? other$salesIdStamp != null : !this$salesIdStamp.equals(other$salesIdStamp))
            return false;
        final Object this$salesLeaderId = this.getSalesLeaderId();
        final Object other$salesLeaderId = other.getSalesLeaderId();
        if (this$salesLeaderId == null ? other$salesLeaderId != null : !this$salesLeaderId.equals(other$salesLeaderId))
            return false;
        final Object this$salesCommissionRuleId = this.getSalesCommissionRuleId();
        final Object other$salesCommissionRuleId = other.getSalesCommissionRuleId();
        if (this$salesCommissionRuleId == null ? other$salesCommissionRuleId != null : !this$salesCommissionRuleId.equals(other$salesCommissionRuleId))
            return false;
        final Object this$personalVolume = this.getPersonalVolume();
        final Object other$personalVolume = other.getPersonalVolume();
        // On rows built through getInstance, this and the next three totals hold numbers rather
        // than nulls. Two such rows with nothing added still match here as 0F equals 0F.
        if (this$personalVolume == null ? other$personalVolume != null : !this$personalVolume.equals(other$personalVolume))
            return false;
        final Object this$personalCommission = this.getPersonalCommission();
        final Object other$personalCommission = other.getPersonalCommission();
        if (this$personalCommission == null ? other$personalCommission != null : !this$personalCommission.equals(other$personalCommission))
            return false;
        final Object this$teamCommission = this.getTeamCommission();
        final Object other$teamCommission = other.getTeamCommission();
        if (this$teamCommission == null ? other$teamCommission != null : !this$teamCommission.equals(other$teamCommission))
            return false;
        final Object this$teamVolume = this.getTeamVolume();
        final Object other$teamVolume = other.getTeamVolume();
        if (this$teamVolume == null ? other$teamVolume != null : !this$teamVolume.equals(other$teamVolume))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        // platform is the last field compared. A new field has to be added here, in hashCode and
        // in toString to keep the three in step.
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it narrows which
     * objects can ever be equal to it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SalesVolumeCommissionTable;
    }

    /**
     * Mixes in the same 32 fields as equals, in the same order, so equal rows always get the same
     * hash. Changing any field while the row sits in a HashSet or serves as a HashMap key changes
     * its hash, and lookups will then miss it.
     */
    @Override
    public int hashCode() {
        // At each step the running result is multiplied by 59 and the field's hash is added, or 43
        // when the field is null. Int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $login = this.getLogin();
        // Worked example with login and order both null: the result goes from 1*59+43 = 102 to
        // 102*59+43 = 6061, and only then is cmd mixed in.
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $cmd = this.getCmd();
        result = result * PRIME + ($cmd == null ? 43 : $cmd.hashCode());
        final Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        final Object $volume = this.getVolume();
        // Float.hashCode is derived from the same bit pattern that Float.equals compares. So 0.0f
        // and -0.0f also hash differently, matching equals.
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $openTime = this.getOpenTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals on
        // the same instant.
        result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
        final Object $openPrice = this.getOpenPrice();
        result = result * PRIME + ($openPrice == null ? 43 : $openPrice.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $closePrice = this.getClosePrice();
        result = result * PRIME + ($closePrice == null ? 43 : $closePrice.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $tp = this.getTp();
        result = result * PRIME + ($tp == null ? 43 : $tp.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $symbolType = this.getSymbolType();
        result = result * PRIME + ($symbolType == null ? 43 : $symbolType.hashCode());
        final Object $customId = this.getCustomId();
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $ibNo = this.getIbNo();
        result = result * PRIME + ($ibNo == null ? 43 : $ibNo.hashCode());
        final Object $idStamp = this.getIdStamp();
        result = result * PRIME + ($idStamp == null ? 43 : $idStamp.hashCode());
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $salesNo = this.getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        final Object $salesIdStamp = this.getSalesIdStamp();
        result = result * PRIME + ($salesIdStamp == null ? 43 : $salesIdStamp.hashCode());
        final Object $salesLeaderId = this.getSalesLeaderId();
        result = result * PRIME + ($salesLeaderId == null ? 43 : $salesLeaderId.hashCode());
        final Object $salesCommissionRuleId = this.getSalesCommissionRuleId();
        result = result * PRIME + ($salesCommissionRuleId == null ? 43 : $salesCommissionRuleId.hashCode());
        final Object $personalVolume = this.getPersonalVolume();
        // On a row fresh from getInstance, each of the four totals adds the hash of 0F here rather
        // than 43, so such a row hashes differently from one whose totals are null.
        result = result * PRIME + ($personalVolume == null ? 43 : $personalVolume.hashCode());
        final Object $personalCommission = this.getPersonalCommission();
        result = result * PRIME + ($personalCommission == null ? 43 : $personalCommission.hashCode());
        final Object $teamCommission = this.getTeamCommission();
        result = result * PRIME + ($teamCommission == null ? 43 : $teamCommission.hashCode());
        final Object $teamVolume = this.getTeamVolume();
        result = result * PRIME + ($teamVolume == null ? 43 : $teamVolume.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        // The hash covers only the declared fields, just as equals does, so rows that differ only
        // in BaseTable fields share a hash.
        return result;
    }

    /**
     * Lists all 32 declared fields as name=value pairs, in declaration order, inside
     * SalesVolumeCommissionTable(...). Null fields print as null, and Date fields use
     * Date.toString in the JVM default time zone. Inherited BaseTable fields are not shown.
     */
    @Override
    public String toString() {
        return "SalesVolumeCommissionTable(login=" + this.getLogin() + ", order=" + this.getOrder() + ", cmd=" + this.getCmd() + ", symbol=" + this.getSymbol() + ", volume=" + this.getVolume() + ", openTime=" + this.getOpenTime() + ", openPrice=" + this.getOpenPrice() + ", closeTime=" + this.getCloseTime() + ", closePrice=" + this.getClosePrice() + ", profit=" + this.getProfit() + ", storage=" + this.getStorage() + ", commission=" + this.getCommission() + ", sl=" + this.getSl() + ", tp=" + this.getTp() + ", groupCode=" + this.getGroupCode() + ", groupType=" + this.getGroupType() + ", symbolType=" + this.getSymbolType() + ", customId=" + this.getCustomId() + ", cId=" + this.getCId() + ", agentId=" + this.getAgentId() + ", ibNo=" + this.getIbNo() + ", idStamp=" + this.getIdStamp() + ", salesId=" + this.getSalesId() + ", salesNo=" + this.getSalesNo() + ", salesIdStamp=" + this.getSalesIdStamp() + ", salesLeaderId=" + this.getSalesLeaderId() + ", salesCommissionRuleId=" + this.getSalesCommissionRuleId() + ", personalVolume=" + this.getPersonalVolume() + ", personalCommission=" + this.getPersonalCommission() + ", teamCommission=" + this.getTeamCommission() + ", teamVolume=" + this.getTeamVolume() + ", platform=" + this.getPlatform() + ")";
    }
}
