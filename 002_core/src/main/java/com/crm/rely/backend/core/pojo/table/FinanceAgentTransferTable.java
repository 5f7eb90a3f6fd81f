/*
 * Persistent record of a transfer between two accounts: one block of fields describes the
 * withdrawing side, a parallel block describes the depositing side, and a few shared fields hold
 * the serial, the overall amount, the operation type and two activity markers. Values arrive
 * through the setters and leave through the getters, with no validation or derived state in
 * between. The equals, hashCode and toString methods all read the same 29 fields declared here, in
 * declaration order, through the getters. None of them reads fields inherited from
 * BaseApproveTable. Two instances with different inherited state but identical own fields
 * therefore compare equal and hash alike.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "finance_agent_transfer")
public class FinanceAgentTransferTable extends BaseApproveTable {
    /**
     * 转账流水
     */
    private String serial;
    /**
     * 转出人账号唯一编码ID
     */
    private Long withdrawCustomId;

    /**
     * 转出人姓名
     */
    private String withdrawName;

    /**
     * 转出人cid
     */
    @Column(name = "withdraw_c_id")
    private Long withdrawCId;

    /**
     * 转账金额
     */
    private BigDecimal amount;

    /**
     * 转出端登入账号
     */
    private Long withdrawLogin;

    /**
     * 转出端交易平台
     */
    private String withdrawPlatform;

    /**
     * 转出端交易服务器类型
     */
    private Long withdrawType;

    /**
     * 转出金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 转出账户货币币种
     */
    private String withdrawCurrency;

    /**
     * 转出账户状态
     */
    private Integer withdrawStatus;

    /**
     * 转出票据单号
     */
    private String withdrawTicket;

    /**
     * 转出所属代理商
     */
    private Long withdrawAgentId;

    /**
     * 转出所属业务员
     */
    private Long withdrawSalesId;

    /**
     * 存款人账号唯一编码ID
     */
    private Long depositCustomId;

    /**
     * 存款人姓名
     */
    private String depositName;

    /**
     * 存款人cid
     */
    @Column(name = "deposit_c_id")
    private Long depositCId;

    /**
     * 存款端登入账号
     */
    private Long depositLogin;

    /**
     * 存款端交易平台
     */
    private String depositPlatform;

    /**
     * 存款端交易服务器类型
     */
    private Long depositType;

    /**
     * 存款金额
     */
    private BigDecimal depositAmount;

    /**
     * 存款账号货币币种
     */
    private String depositCurrency;

    /**
     * 存款账户状态
     */
    private Integer depositStatus;

    /**
     * 存款票据单号
     */
    private String depositTicket;

    /**
     * 存款所属代理商
     */
    private Long depositAgentId;

    /**
     * 存款所属业务员
     */
    private Long depositSalesId;

    /**
     * 操作方式
     */
    private Integer operationType;

    /**
     * 是否需要计算 2% 赠金
     */
    private Integer activityTwoPercentGive;

    /**
     * 活动赠金
     */
    private Integer activityGive;

    /**
     * Each getter returns the stored reference as it is, with no default value. A field that was
     * never set reads as null, including the Long, Integer and BigDecimal wrappers, so callers
     * that unbox or do arithmetic must check for null first.
     */
    public String getSerial() {
        return this.serial;
    }

    public Long getWithdrawCustomId() {
        return this.withdrawCustomId;
    }

    public String getWithdrawName() {
        return this.withdrawName;
    }

    public Long getWithdrawCId() {
        return this.withdrawCId;
    }

    /**
     * amount, withdrawAmount and depositAmount are three independent BigDecimal fields. Nothing in
     * this class derives one from another or checks that they agree, and no currency conversion
     * happens here between withdrawCurrency and depositCurrency.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public Long getWithdrawLogin() {
        return this.withdrawLogin;
    }

    public String getWithdrawPlatform() {
        return this.withdrawPlatform;
    }

    public Long getWithdrawType() {
        return this.withdrawType;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public String getWithdrawCurrency() {
        return this.withdrawCurrency;
    }

    /**
     * The withdraw and deposit status fields are plain Integers with no range or allowed set
     * enforced in this class.
     */
    public Integer getWithdrawStatus() {
        return this.withdrawStatus;
    }

    public String getWithdrawTicket() {
        return this.withdrawTicket;
    }

    public Long getWithdrawAgentId() {
        return this.withdrawAgentId;
    }

    public Long getWithdrawSalesId() {
        return this.withdrawSalesId;
    }

    public Long getDepositCustomId() {
        return this.depositCustomId;
    }

    public String getDepositName() {
        return this.depositName;
    }

    public Long getDepositCId() {
        return this.depositCId;
    }

    public Long getDepositLogin() {
        return this.depositLogin;
    }

    public String getDepositPlatform() {
        return this.depositPlatform;
    }

    public Long getDepositType() {
        return this.depositType;
    }

    /**
     * depositAmount is kept apart from withdrawAmount, so the two can differ, for example when the
     * accounts use different currencies. Any such calculation is left to callers.
     */
    public BigDecimal getDepositAmount() {
        return this.depositAmount;
    }

    public String getDepositCurrency() {
        return this.depositCurrency;
    }

    public Integer getDepositStatus() {
        return this.depositStatus;
    }

    public String getDepositTicket() {
        return this.depositTicket;
    }

    public Long getDepositAgentId() {
        return this.depositAgentId;
    }

    public Long getDepositSalesId() {
        return this.depositSalesId;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    /**
     * Stored as an Integer marker rather than a boolean. This class gives no meaning to particular
     * values and accepts any Integer, including null.
     */
    public Integer getActivityTwoPercentGive() {
        return this.activityTwoPercentGive;
    }

    public Integer getActivityGive() {
        return this.activityGive;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check. Any setter
     * that changes a field also changes what equals and hashCode return for this instance.
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setWithdrawCustomId(Long withdrawCustomId) {
        this.withdrawCustomId = withdrawCustomId;
    }

    public void setWithdrawName(String withdrawName) {
        this.withdrawName = withdrawName;
    }

    /**
     * Writes the field mapped to withdraw_c_id.
     */
    public void setWithdrawCId(Long withdrawCId) {
        this.withdrawCId = withdrawCId;
    }

    /**
     * The BigDecimal is stored with its scale unchanged, and that scale affects equals and
     * hashCode. An amount set as 100.0 and another set as 100.00 make otherwise identical objects
     * unequal.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setWithdrawLogin(Long withdrawLogin) {
        this.withdrawLogin = withdrawLogin;
    }

    public void setWithdrawPlatform(String withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
    }

    public void setWithdrawType(Long withdrawType) {
        this.withdrawType = withdrawType;
    }

    /**
     * No rounding or scale normalisation is applied here either.
     */
    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setWithdrawCurrency(String withdrawCurrency) {
        this.withdrawCurrency = withdrawCurrency;
    }

    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setWithdrawTicket(String withdrawTicket) {
        this.withdrawTicket = withdrawTicket;
    }

    public void setWithdrawAgentId(Long withdrawAgentId) {
        this.withdrawAgentId = withdrawAgentId;
    }

    public void setWithdrawSalesId(Long withdrawSalesId) {
        this.withdrawSalesId = withdrawSalesId;
    }

    public void setDepositCustomId(Long depositCustomId) {
        this.depositCustomId = depositCustomId;
    }

    public void setDepositName(String depositName) {
        this.depositName = depositName;
    }

    /**
     * Writes the field mapped to deposit_c_id.
     */
    public void setDepositCId(Long depositCId) {
        this.depositCId = depositCId;
    }

    public void setDepositLogin(Long depositLogin) {
        this.depositLogin = depositLogin;
    }

    public void setDepositPlatform(String depositPlatform) {
        this.depositPlatform = depositPlatform;
    }

    public void setDepositType(Long depositType) {
        this.depositType = depositType;
    }

    /**
     * Like the other amount setters, this keeps the caller's scale, which later feeds into equals
     * and hashCode.
     */
    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositCurrency(String depositCurrency) {
        this.depositCurrency = depositCurrency;
    }

    public void setDepositStatus(Integer depositStatus) {
        this.depositStatus = depositStatus;
    }

    public void setDepositTicket(String depositTicket) {
        this.depositTicket = depositTicket;
    }

    public void setDepositAgentId(Long depositAgentId) {
        this.depositAgentId = depositAgentId;
    }

    public void setDepositSalesId(Long depositSalesId) {
        this.depositSalesId = depositSalesId;
    }

    /**
     * Any Integer is accepted. No set of operation types is enforced here.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setActivityTwoPercentGive(Integer activityTwoPercentGive) {
        this.activityTwoPercentGive = activityTwoPercentGive;
    }

    /**
     * No setter touches inherited fields, so equality can be changed only through the 29 fields
     * declared in this class.
     */
    public void setActivityGive(Integer activityGive) {
        this.activityGive = activityGive;
    }

    /**
     * Compares the 29 fields one pair at a time and returns false at the first mismatch.
     * super.equals is never called, so fields inherited from BaseApproveTable are ignored. Two
     * rows that differ only in inherited state still count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object compared with itself is equal without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        // Subclass instances get past this check.
        if (!(o instanceof FinanceAgentTransferTable)) return false;
        final FinanceAgentTransferTable other = (FinanceAgentTransferTable) o;
        // canEqual is called on the other object, not on this one. If the other object is a
        // subclass whose canEqual rejects this class, the result is false, so a.equals(b) and
        // b.equals(a) still agree.
        if (!other.canEqual(this)) return false;
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        // Null-safe comparison used for every field: two nulls match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. Each following block repeats
        // this pattern for the next field.
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        final Object this$withdrawCustomId = this.getWithdrawCustomId();
        final Object other$withdrawCustomId = other.getWithdrawCustomId();
        if (this$withdrawCustomId == null ? other$withdrawCustomId != null : !this$withdrawCustomId.equals(other$withdrawCustomId))
            return false;
        final Object this$withdrawName = this.getWithdrawName();
        final Object other$withdrawName = other.getWithdrawName();
        // String equals is case-sensitive and exact, so names differing only in case or
        // surrounding spaces make the objects unequal.
        if (this$withdrawName == null ? other$withdrawName != null : !this$withdrawName.equals(other$withdrawName))
            return false;
        final Object this$withdrawCId = this.getWithdrawCId();
        final Object other$withdrawCId = other.getWithdrawCId();
        if (this$withdrawCId == null ? other$withdrawCId != null : !this$withdrawCId.equals(other$withdrawCId))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals compares scale as well as value. An amount of 5.0 against 5.00 returns
        // false here, even though compareTo would report the two as equal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$withdrawLogin = this.getWithdrawLogin();
        final Object other$withdrawLogin = other.getWithdrawLogin();
        if (this$withdrawLogin == null ? other$withdrawLogin != null : !this$withdrawLogin.equals(other$withdrawLogin))
            return false;
        final Object this$withdrawPlatform = this.getWithdrawPlatform();
        final Object other$withdrawPlatform = other.getWithdrawPlatform();
        if (this$withdrawPlatform == null ? other$withdrawPlatform != null : !this$withdrawPlatform.equals(other$withdrawPlatform))
            return false;
        final Object this$withdrawType = this.getWithdrawType();
        final Object other$withdrawType = other.getWithdrawType();
        if (this$withdrawType == null ? other$withdrawType != null : !this$withdrawType.equals(other$withdrawType))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        // Same scale-sensitive BigDecimal comparison, applied to withdrawAmount.
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$withdrawCurrency = this.getWithdrawCurrency();
        final Object other$withdrawCurrency = other.getWithdrawCurrency();
        if (this$withdrawCurrency == null ? other$withdrawCurrency != null : !this$withdrawCurrency.equals(other$withdrawCurrency))
            return false;
        final Object this$withdrawStatus = this.getWithdrawStatus();
        final Object other$withdrawStatus = other.getWithdrawStatus();
        if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus))
            return false;
        final Object this$withdrawTicket = this.getWithdrawTicket();
        final Object other$withdrawTicket = other.getWithdrawTicket();
        if (this$withdrawTicket == null ? other$withdrawTicket != null : !this$withdrawTicket.equals(other$withdrawTicket))
            return false;
        final Object this$withdrawAgentId = this.getWithdrawAgentId();
        final Object other$withdrawAgentId = other.getWithdrawAgentId();
        if (this$withdrawAgentId == null ? other$withdrawAgentId != null : !this$withdrawAgentId.equals(other$withdrawAgentId))
            return false;
        final Object this$withdrawSalesId = this.getWithdrawSalesId();
        final Object other$withdrawSalesId = other.getWithdrawSalesId();
        if (this$withdrawSalesId == null ? other$withdrawSalesId != null : !this$withdrawSalesId.equals(other$withdrawSalesId))
            return false;
        final Object this$depositCustomId = this.getDepositCustomId();
        final Object other$depositCustomId = other.getDepositCustomId();
        if (this$depositCustomId == null ? other$depositCustomId != null : !this$depositCustomId.equals(other$depositCustomId))
            return false;
        final Object this$depositName = this.getDepositName();
        final Object other$depositName = other.getDepositName();
        if (this$depositName == null ? other$depositName != null : !this$depositName.equals(other$depositName))
            return false;
        final Object this$depositCId = this.getDepositCId();
        final Object other$depositCId = other.getDepositCId();
        if (this$depositCId == null ? other$depositCId != null : !this$depositCId.equals(other$depositCId))
            return false;
        final Object this$depositLogin = this.getDepositLogin();
        final Object other$depositLogin = other.getDepositLogin();
        if (this$depositLogin == null ? other$depositLogin != null : !this$depositLogin.equals(other$depositLogin))
            return false;
        final Object this$depositPlatform = this.getDepositPlatform();
        final Object other$depositPlatform = other.getDepositPlatform();
        if (this$depositPlatform == null ? other$depositPlatform != null : !this$depositPlatform.equals(other$depositPlatform))
            return false;
        final Object this$depositType = this.getDepositType();
        final Object other$depositType = other.getDepositType();
        if (this$depositType == null ? other$depositType != null : !this$depositType.equals(other$depositType))
            return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        // Same scale-sensitive BigDecimal comparison, applied to depositAmount.
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$depositCurrency = this.getDepositCurrency();
        final Object other$depositCurrency = other.getDepositCurrency();
        if (this$depositCurrency == null ? other$depositCurrency != null : !this$depositCurrency.equals(other$depositCurrency))
            return false;
        final Object this$depositStatus = this.getDepositStatus();
        final Object other$depositStatus = other.getDepositStatus();
        if (this$depositStatus == null ? other$depositStatus != null : !this$depositStatus.equals(other$depositStatus))
            return false;
        final Object this$depositTicket = this.getDepositTicket();
        final Object other$depositTicket = other.getDepositTicket();
        if (this$depositTicket == null ? other$depositTicket != null : !this$depositTicket.equals(other$depositTicket))
            return false;
        final Object this$depositAgentId = this.getDepositAgentId();
        final Object other$depositAgentId = other.getDepositAgentId();
        if (this$depositAgentId == null ? other$depositAgentId != null : !this$depositAgentId.equals(other$depositAgentId))
            return false;
        final Object this$depositSalesId = this.getDepositSalesId();
        final Object other$depositSalesId = other.getDepositSalesId();
        if (this$depositSalesId == null ? other$depositSalesId != null : !this$depositSalesId.equals(other$depositSalesId))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        // Integer.equals compares numeric values, not references, so boxed values outside the
        // small-integer cache still match when equal.
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$activityTwoPercentGive = this.getActivityTwoPercentGive();
        final Object other$activityTwoPercentGive = other.getActivityTwoPercentGive();
        if (this$activityTwoPercentGive == null ? other$activityTwoPercentGive != null : !this$activityTwoPercentGive.equals(other$activityTwoPercentGive))
            return false;
        final Object this$activityGive = this.getActivityGive();
        final Object other$activityGive = other.getActivityGive();
        if (this$activityGive == null ? other$activityGive != null : !this$activityGive.equals(other$activityGive))
            return false;
        // Reached only when all 29 field pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own compared state
     * would need to override both this method and equals, or it could compare equal to a plain
     * instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FinanceAgentTransferTable;
    }

    /**
     * Hashes exactly the fields that equals compares, with matching null handling, so equal
     * objects always get equal hashes. Because every setter feeds into the result, an instance
     * whose fields change while it sits in a HashSet or HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $serial = this.getSerial();
        // Worked example with every field null: 1*59+43 gives 102 after serial, and 102*59+43
        // gives 6061 after withdrawCustomId. The process continues in the same way through all 29
        // fields.
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        final Object $withdrawCustomId = this.getWithdrawCustomId();
        result = result * PRIME + ($withdrawCustomId == null ? 43 : $withdrawCustomId.hashCode());
        final Object $withdrawName = this.getWithdrawName();
        result = result * PRIME + ($withdrawName == null ? 43 : $withdrawName.hashCode());
        final Object $withdrawCId = this.getWithdrawCId();
        result = result * PRIME + ($withdrawCId == null ? 43 : $withdrawCId.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above: 5.0 and 5.00 may hash differently.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $withdrawLogin = this.getWithdrawLogin();
        result = result * PRIME + ($withdrawLogin == null ? 43 : $withdrawLogin.hashCode());
        final Object $withdrawPlatform = this.getWithdrawPlatform();
        result = result * PRIME + ($withdrawPlatform == null ? 43 : $withdrawPlatform.hashCode());
        final Object $withdrawType = this.getWithdrawType();
        result = result * PRIME + ($withdrawType == null ? 43 : $withdrawType.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $withdrawCurrency = this.getWithdrawCurrency();
        result = result * PRIME + ($withdrawCurrency == null ? 43 : $withdrawCurrency.hashCode());
        final Object $withdrawStatus = this.getWithdrawStatus();
        result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        final Object $withdrawTicket = this.getWithdrawTicket();
        result = result * PRIME + ($withdrawTicket == null ? 43 : $withdrawTicket.hashCode());
        final Object $withdrawAgentId = this.getWithdrawAgentId();
        result = result * PRIME + ($withdrawAgentId == null ? 43 : $withdrawAgentId.hashCode());
        final Object $withdrawSalesId = this.getWithdrawSalesId();
        result = result * PRIME + ($withdrawSalesId == null ? 43 : $withdrawSalesId.hashCode());
        final Object $depositCustomId = this.getDepositCustomId();
        result = result * PRIME + ($depositCustomId == null ? 43 : $depositCustomId.hashCode());
        final Object $depositName = this.getDepositName();
        result = result * PRIME + ($depositName == null ? 43 : $depositName.hashCode());
        final Object $depositCId = this.getDepositCId();
        result = result * PRIME + ($depositCId == null ? 43 : $depositCId.hashCode());
        final Object $depositLogin = this.getDepositLogin();
        result = result * PRIME + ($depositLogin == null ? 43 : $depositLogin.hashCode());
        final Object $depositPlatform = this.getDepositPlatform();
        result = result * PRIME + ($depositPlatform == null ? 43 : $depositPlatform.hashCode());
        final Object $depositType = this.getDepositType();
        result = result * PRIME + ($depositType == null ? 43 : $depositType.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        // Same scale-dependent hashing, applied to depositAmount.
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $depositCurrency = this.getDepositCurrency();
        result = result * PRIME + ($depositCurrency == null ? 43 : $depositCurrency.hashCode());
        final Object $depositStatus = this.getDepositStatus();
        result = result * PRIME + ($depositStatus == null ? 43 : $depositStatus.hashCode());
        final Object $depositTicket = this.getDepositTicket();
        result = result * PRIME + ($depositTicket == null ? 43 : $depositTicket.hashCode());
        final Object $depositAgentId = this.getDepositAgentId();
        result = result * PRIME + ($depositAgentId == null ? 43 : $depositAgentId.hashCode());
        final Object $depositSalesId = this.getDepositSalesId();
        result = result * PRIME + ($depositSalesId == null ? 43 : $depositSalesId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $activityTwoPercentGive = this.getActivityTwoPercentGive();
        result = result * PRIME + ($activityTwoPercentGive == null ? 43 : $activityTwoPercentGive.hashCode());
        final Object $activityGive = this.getActivityGive();
        result = result * PRIME + ($activityGive == null ? 43 : $activityGive.hashCode());
        // The repeated int multiplication overflows silently and wraps around, so the result can
        // be any int, including a negative one. Only consistency with equals is needed.
        return result;
    }

    /**
     * Builds a single string by concatenating all 29 fields in declaration order. Null fields
     * print as the text null, and inherited fields are left out.
     */
    @Override
    public String toString() {
        // BigDecimal values appear through their toString, so the stored scale shows in the
        // output. The withdrawName and depositName values are printed in full.
        return "FinanceAgentTransferTable(serial=" + this.getSerial() + ", withdrawCustomId=" + this.getWithdrawCustomId() + ", withdrawName=" + this.getWithdrawName() + ", withdrawCId=" + this.getWithdrawCId() + ", amount=" + this.getAmount() + ", withdrawLogin=" + this.getWithdrawLogin() + ", withdrawPlatform=" + this.getWithdrawPlatform() + ", withdrawType=" + this.getWithdrawType() + ", withdrawAmount=" + this.getWithdrawAmount() + ", withdrawCurrency=" + this.getWithdrawCurrency() + ", withdrawStatus=" + this.getWithdrawStatus() + ", withdrawTicket=" + this.getWithdrawTicket() + ", withdrawAgentId=" + this.getWithdrawAgentId() + ", withdrawSalesId=" + this.getWithdrawSalesId() + ", depositCustomId=" + this.getDepositCustomId() + ", depositName=" + this.getDepositName() + ", depositCId=" + this.getDepositCId() + ", depositLogin=" + this.getDepositLogin() + ", depositPlatform=" + this.getDepositPlatform() + ", depositType=" + this.getDepositType() + ", depositAmount=" + this.getDepositAmount() + ", depositCurrency=" + this.getDepositCurrency() + ", depositStatus=" + this.getDepositStatus() + ", depositTicket=" + this.getDepositTicket() + ", depositAgentId=" + this.getDepositAgentId() + ", depositSalesId=" + this.getDepositSalesId() + ", operationType=" + this.getOperationType() + ", activityTwoPercentGive=" + this.getActivityTwoPercentGive() + ", activityGive=" + this.getActivityGive() + ")";
    }
}
