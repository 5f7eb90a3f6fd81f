/*
 * Holds one persisted record of a credit revocation against an account, mapped by JPA to the
 * risk_revoke_credit_record table and extending BaseTable. Ten private fields hold the values, all
 * boxed or reference types, so each can be null. They are reached only through plain getters and
 * setters that store and return references as they are and check nothing. equals, hashCode and
 * toString are written out over those ten fields, read through the getters in one shared order.
 * canEqual lets a subclass refuse equality with this type.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/*
 * 收回信用流水记录
 */
@Entity
@Table(name = "risk_revoke_credit_record")
public class RiskRevokeCreditRecordTable extends BaseTable {

    // 流水号
    private String serial;
    // 平台编号
    private String platform;
    // MT4账号
    private Long login;
    // 收回金额
    private BigDecimal revokeAmount;
    // 收回状态
    private Integer revokeStatus;
    // 收回订单号
    private String revokeTicket;
    // 余额
    private BigDecimal balance;
    // 净值
    private BigDecimal equity;
    // 浮动盈亏
    private BigDecimal floating;
    // 信用金
    private BigDecimal credit;

    /**
     * Every getter here is also what equals, hashCode and toString read, so a subclass that
     * overrides one changes how records compare, hash and print.
     */
    public String getSerial() {
        return serial;
    }

    public String getPlatform() {
        return platform;
    }

    public Long getLogin() {
        return login;
    }

    public BigDecimal getRevokeAmount() {
        return revokeAmount;
    }

    public Integer getRevokeStatus() {
        return revokeStatus;
    }

    public String getRevokeTicket() {
        return revokeTicket;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getEquity() {
        return equity;
    }

    public BigDecimal getFloating() {
        return floating;
    }

    public BigDecimal getCredit() {
        return credit;
    }

    /**
     * Setters store the given reference as is, with no null or range check, so login, the amounts
     * and revokeStatus may hold any value, including null.
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setRevokeAmount(BigDecimal revokeAmount) {
        this.revokeAmount = revokeAmount;
    }

    public void setRevokeStatus(Integer revokeStatus) {
        this.revokeStatus = revokeStatus;
    }

    public void setRevokeTicket(String revokeTicket) {
        this.revokeTicket = revokeTicket;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setEquity(BigDecimal equity) {
        this.equity = equity;
    }

    public void setFloating(BigDecimal floating) {
        this.floating = floating;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    /**
     * Two records are equal only when the other object is this type, agrees through canEqual, and
     * matches on all ten fields. No super.equals call is made, so state held in BaseTable takes no
     * part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRevokeCreditRecordTable)) return false;
        RiskRevokeCreditRecordTable other = (RiskRevokeCreditRecordTable) o;
        // Asking the other object, not this one, keeps equals symmetric: a subclass that overrides
        // canEqual to reject plain records also makes a plain record reject it.
        if (!other.canEqual(this)) return false;
        Object this$serial = this.getSerial();
        Object other$serial = other.getSerial();
        // Each field check treats two nulls as equal and a null against a value as unequal, then
        // falls back to the field's own equals.
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        Object this$platform = this.getPlatform();
        Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        Object this$login = this.getLogin();
        Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        Object this$revokeAmount = this.getRevokeAmount();
        Object other$revokeAmount = other.getRevokeAmount();
        // BigDecimal.equals counts scale, so a revokeAmount of 5.0 and one of 5.00 fail this test;
        // balance, equity, floating and credit below behave the same way.
        if (this$revokeAmount == null ? other$revokeAmount != null : !this$revokeAmount.equals(other$revokeAmount))
            return false;
        Object this$revokeStatus = this.getRevokeStatus();
        Object other$revokeStatus = other.getRevokeStatus();
        if (this$revokeStatus == null ? other$revokeStatus != null : !this$revokeStatus.equals(other$revokeStatus))
            return false;
        Object this$revokeTicket = this.getRevokeTicket();
        Object other$revokeTicket = other.getRevokeTicket();
        if (this$revokeTicket == null ? other$revokeTicket != null : !this$revokeTicket.equals(other$revokeTicket))
            return false;
        Object this$balance = this.getBalance();
        Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        Object this$equity = this.getEquity();
        Object other$equity = other.getEquity();
        if (this$equity == null ? other$equity != null : !this$equity.equals(other$equity)) return false;
        Object this$floating = this.getFloating();
        Object other$floating = other.getFloating();
        if (this$floating == null ? other$floating != null : !this$floating.equals(other$floating)) return false;
        Object this$credit = this.getCredit();
        Object other$credit = other.getCredit();
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals above calls it on the other side of the
     * comparison.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RiskRevokeCreditRecordTable;
    }

    /**
     * Mixes the same ten fields as equals in the same order, so equal records give equal hashes.
     * The BigDecimal fields hash by value and scale, which matches their equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $serial = this.getSerial();
        // A null field adds 43 instead of a hash. With every field null, the first two steps give
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        Object $revokeAmount = this.getRevokeAmount();
        result = result * PRIME + ($revokeAmount == null ? 43 : $revokeAmount.hashCode());
        Object $revokeStatus = this.getRevokeStatus();
        result = result * PRIME + ($revokeStatus == null ? 43 : $revokeStatus.hashCode());
        Object $revokeTicket = this.getRevokeTicket();
        result = result * PRIME + ($revokeTicket == null ? 43 : $revokeTicket.hashCode());
        Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        Object $equity = this.getEquity();
        result = result * PRIME + ($equity == null ? 43 : $equity.hashCode());
        Object $floating = this.getFloating();
        result = result * PRIME + ($floating == null ? 43 : $floating.hashCode());
        Object $credit = this.getCredit();
        // Later steps pass the int range and wrap silently under Java int arithmetic, so the
        // result may be negative.
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order; null fields show as the text
     * null, and BigDecimal values use their toString form.
     */
    @Override
    public String toString() {
        return "RiskRevokeCreditRecordTable(serial=" + this.getSerial() + ", platform=" + this.getPlatform() + ", login=" + this.getLogin() + ", revokeAmount=" + this.getRevokeAmount() + ", revokeStatus=" + this.getRevokeStatus() + ", revokeTicket=" + this.getRevokeTicket() + ", balance=" + this.getBalance() + ", equity=" + this.getEquity() + ", floating=" + this.getFloating() + ", credit=" + this.getCredit() + ")";
    }
}
