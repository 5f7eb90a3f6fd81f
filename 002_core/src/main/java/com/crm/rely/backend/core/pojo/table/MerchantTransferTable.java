/*
 * Maps one row of the merchant_transfer table to a JPA entity that extends BaseApproveTable. A row
 * carries a serial and a merchant serial, a merchant id and a secret key string, and two parallel
 * groups of six fields prefixed withdraw and deposit. Each group holds a Long login, platform
 * string, BigDecimal amount, currency string, Integer status and ticket string. A final group
 * stores a callback URL, status, content, count and timestamp. Setters store values unchecked, and
 * getters hand back the stored references. equals, hashCode and toString cover exactly these
 * twenty-one declared fields in declaration order and ignore any inherited state.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The table name is fixed explicitly. Whatever BaseApproveTable maps is persisted alongside these
 * columns but stays outside this class's equality and hash.
 */
@Entity
@Table(name = "merchant_transfer")
public class MerchantTransferTable extends BaseApproveTable {

    /**
     * Both serial strings are plain nullable fields. Nothing here enforces uniqueness or format;
     * any such rule has to come from the schema or the calling code.
     */
    private String serial;

    private String merchantSerial;

    private Long merchantId;

    /**
     * Stored and compared like every other field, so two rows with different keys are never equal.
     */
    private String secretKey;

    /**
     * Each of the withdraw* fields mirrors a deposit* field of the same type: Long login, String
     * platform, BigDecimal amount, String currency, Integer status and String ticket. The two
     * groups are kept independent, so nothing here links their amounts or currencies.
     */
    private Long withdrawLogin;

    private String withdrawPlatform;

    /**
     * BigDecimal keeps the amount exact, but equality is scale-sensitive: a withdraw amount of
     * 100.0 and one of 100.00 make two transfers unequal.
     */
    private BigDecimal withdrawAmount;

    private String withdrawCurrency;

    private Integer withdrawStatus;

    private String withdrawTicket;

    /**
     * Deposit fields parallel the withdraw group field for field. Their statuses are boxed
     * Integers that stay null until set.
     */
    private Long depositLogin;

    private String depositPlatform;

    private BigDecimal depositAmount;

    private String depositCurrency;

    private Integer depositStatus;

    private String depositTicket;

    /**
     * The callback fields are updated as a set by callers through setters; this class imposes no
     * order between them.
     */
    private String callbackUrl;

    private Integer callbackStatus;

    private String callbackContent;

    /**
     * A boxed counter that is null until first set, so code that increments it must handle null
     * before unboxing.
     */
    private Integer callbackNumber;

    /**
     * java.util.Date is mutable, and both accessors pass the same instance through rather than a
     * copy.
     */
    private Date callbackTime;

    /**
     * Getters return the field itself, so for callbackTime a caller that mutates the returned Date
     * also alters this entity's equality and hash.
     */
    public String getSerial() {
        return serial;
    }

    public String getMerchantSerial() {
        return merchantSerial;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public Long getWithdrawLogin() {
        return withdrawLogin;
    }

    public String getWithdrawPlatform() {
        return withdrawPlatform;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getWithdrawCurrency() {
        return withdrawCurrency;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public String getWithdrawTicket() {
        return withdrawTicket;
    }

    public Long getDepositLogin() {
        return depositLogin;
    }

    public String getDepositPlatform() {
        return depositPlatform;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public String getDepositCurrency() {
        return depositCurrency;
    }

    public Integer getDepositStatus() {
        return depositStatus;
    }

    public String getDepositTicket() {
        return depositTicket;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public Integer getCallbackStatus() {
        return callbackStatus;
    }

    public String getCallbackContent() {
        return callbackContent;
    }

    public Integer getCallbackNumber() {
        return callbackNumber;
    }

    public Date getCallbackTime() {
        return callbackTime;
    }

    /**
     * Setters accept any value, including null, with no checks. Changing any field after the
     * instance is stored in a hash-based collection moves it to a different hash bucket, and
     * lookups then miss it.
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setMerchantSerial(String merchantSerial) {
        this.merchantSerial = merchantSerial;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setWithdrawLogin(Long withdrawLogin) {
        this.withdrawLogin = withdrawLogin;
    }

    public void setWithdrawPlatform(String withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
    }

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

    public void setDepositLogin(Long depositLogin) {
        this.depositLogin = depositLogin;
    }

    public void setDepositPlatform(String depositPlatform) {
        this.depositPlatform = depositPlatform;
    }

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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setCallbackStatus(Integer callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    public void setCallbackContent(String callbackContent) {
        this.callbackContent = callbackContent;
    }

    public void setCallbackNumber(Integer callbackNumber) {
        this.callbackNumber = callbackNumber;
    }

    /**
     * The caller's Date object is stored directly, so later changes the caller makes to it show up
     * in this entity.
     */
    public void setCallbackTime(Date callbackTime) {
        this.callbackTime = callbackTime;
    }

    /**
     * Equality runs in order: identity short-circuits to true, a non-instance returns false,
     * canEqual keeps the comparison symmetric, and then the fields are compared one by one,
     * returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof MerchantTransferTable)) { return false; }
        final MerchantTransferTable other = (MerchantTransferTable) o;
        // Asking the other side whether it accepts this object keeps equals symmetric when a
        // subclass narrows canEqual. Without this step, a base instance could report equality with
        // a subclass instance that does not agree.
        if (!other.canEqual(this)) { return false; }
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        // Null-safe pattern repeated for every field: both null count as equal, one null counts as
        // unequal, and otherwise the field's own equals decides.
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) { return false; }
        final Object this$merchantSerial = this.getMerchantSerial();
        final Object other$merchantSerial = other.getMerchantSerial();
        if (this$merchantSerial == null ? other$merchantSerial != null : !this$merchantSerial.equals(other$merchantSerial)) { return false; }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) { return false; }
        final Object this$secretKey = this.getSecretKey();
        final Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) { return false; }
        final Object this$withdrawLogin = this.getWithdrawLogin();
        final Object other$withdrawLogin = other.getWithdrawLogin();
        if (this$withdrawLogin == null ? other$withdrawLogin != null : !this$withdrawLogin.equals(other$withdrawLogin)) { return false; }
        final Object this$withdrawPlatform = this.getWithdrawPlatform();
        final Object other$withdrawPlatform = other.getWithdrawPlatform();
        if (this$withdrawPlatform == null ? other$withdrawPlatform != null : !this$withdrawPlatform.equals(other$withdrawPlatform)) { return false; }
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        // BigDecimal.equals compares value and scale, so equal amounts written with different
        // decimal places fail here.
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount)) { return false; }
        final Object this$withdrawCurrency = this.getWithdrawCurrency();
        final Object other$withdrawCurrency = other.getWithdrawCurrency();
        if (this$withdrawCurrency == null ? other$withdrawCurrency != null : !this$withdrawCurrency.equals(other$withdrawCurrency)) { return false; }
        final Object this$withdrawStatus = this.getWithdrawStatus();
        final Object other$withdrawStatus = other.getWithdrawStatus();
        if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus)) { return false; }
        final Object this$withdrawTicket = this.getWithdrawTicket();
        final Object other$withdrawTicket = other.getWithdrawTicket();
        if (this$withdrawTicket == null ? other$withdrawTicket != null : !this$withdrawTicket.equals(other$withdrawTicket)) { return false; }
        final Object this$depositLogin = this.getDepositLogin();
        final Object other$depositLogin = other.getDepositLogin();
        if (this$depositLogin == null ? other$depositLogin != null : !this$depositLogin.equals(other$depositLogin)) { return false; }
        final Object this$depositPlatform = this.getDepositPlatform();
        final Object other$depositPlatform = other.getDepositPlatform();
        if (this$depositPlatform == null ? other$depositPlatform != null : !this$depositPlatform.equals(other$depositPlatform)) { return false; }
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount)) { return false; }
        final Object this$depositCurrency = this.getDepositCurrency();
        final Object other$depositCurrency = other.getDepositCurrency();
        if (this$depositCurrency == null ? other$depositCurrency != null : !this$depositCurrency.equals(other$depositCurrency)) { return false; }
        final Object this$depositStatus = this.getDepositStatus();
        final Object other$depositStatus = other.getDepositStatus();
        if (this$depositStatus == null ? other$depositStatus != null : !this$depositStatus.equals(other$depositStatus)) { return false; }
        final Object this$depositTicket = this.getDepositTicket();
        final Object other$depositTicket = other.getDepositTicket();
        if (this$depositTicket == null ? other$depositTicket != null : !this$depositTicket.equals(other$depositTicket)) { return false; }
        final Object this$callbackUrl = this.getCallbackUrl();
        final Object other$callbackUrl = other.getCallbackUrl();
        if (this$callbackUrl == null ? other$callbackUrl != null : !this$callbackUrl.equals(other$callbackUrl)) { return false; }
        final Object this$callbackStatus = this.getCallbackStatus();
        final Object other$callbackStatus = other.getCallbackStatus();
        if (this$callbackStatus == null ? other$callbackStatus != null : !this$callbackStatus.equals(other$callbackStatus)) { return false; }
        final Object this$callbackContent = this.getCallbackContent();
        final Object other$callbackContent = other.getCallbackContent();
        if (this$callbackContent == null ? other$callbackContent != null : !this$callbackContent.equals(other$callbackContent)) { return false; }
        final Object this$callbackNumber = this.getCallbackNumber();
        final Object other$callbackNumber = other.getCallbackNumber();
        if (this$callbackNumber == null ? other$callbackNumber != null : !this$callbackNumber.equals(other$callbackNumber)) { return false; }
        final Object this$callbackTime = this.getCallbackTime();
        final Object other$callbackTime = other.getCallbackTime();
        // Date.equals compares the millisecond instant, so two timestamps at the same millisecond
        // are equal even when they are different objects.
        if (this$callbackTime == null ? other$callbackTime != null : !this$callbackTime.equals(other$callbackTime)) { return false; }
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds compared fields should override it
     * to accept only its own type, or mixed comparisons lose symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) { return other instanceof MerchantTransferTable; }

    @Override
    public int hashCode() {
        // The hash starts at 1, then for each field multiplies by 59 and adds the field's hash, or
        // 43 when it is null. With serial "A", whose String hash is 65, and merchantSerial null,
        // the first two steps give 1*59+65 = 124 and then 124*59+43 = 7359. Because field order
        // affects the result, reordering the lines changes every stored hash.
        final int PRIME = 59;
        int result = 1;
        final Object $serial = this.getSerial();
        // The running product overflows int after a few fields and wraps as Java arithmetic does.
        // Only consistency with equals matters, and the wrapping keeps that consistency.
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        final Object $merchantSerial = this.getMerchantSerial();
        result = result * PRIME + ($merchantSerial == null ? 43 : $merchantSerial.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $secretKey = this.getSecretKey();
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        final Object $withdrawLogin = this.getWithdrawLogin();
        result = result * PRIME + ($withdrawLogin == null ? 43 : $withdrawLogin.hashCode());
        final Object $withdrawPlatform = this.getWithdrawPlatform();
        result = result * PRIME + ($withdrawPlatform == null ? 43 : $withdrawPlatform.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $withdrawCurrency = this.getWithdrawCurrency();
        result = result * PRIME + ($withdrawCurrency == null ? 43 : $withdrawCurrency.hashCode());
        final Object $withdrawStatus = this.getWithdrawStatus();
        result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        final Object $withdrawTicket = this.getWithdrawTicket();
        result = result * PRIME + ($withdrawTicket == null ? 43 : $withdrawTicket.hashCode());
        final Object $depositLogin = this.getDepositLogin();
        result = result * PRIME + ($depositLogin == null ? 43 : $depositLogin.hashCode());
        final Object $depositPlatform = this.getDepositPlatform();
        result = result * PRIME + ($depositPlatform == null ? 43 : $depositPlatform.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $depositCurrency = this.getDepositCurrency();
        result = result * PRIME + ($depositCurrency == null ? 43 : $depositCurrency.hashCode());
        final Object $depositStatus = this.getDepositStatus();
        result = result * PRIME + ($depositStatus == null ? 43 : $depositStatus.hashCode());
        final Object $depositTicket = this.getDepositTicket();
        result = result * PRIME + ($depositTicket == null ? 43 : $depositTicket.hashCode());
        final Object $callbackUrl = this.getCallbackUrl();
        result = result * PRIME + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final Object $callbackStatus = this.getCallbackStatus();
        result = result * PRIME + ($callbackStatus == null ? 43 : $callbackStatus.hashCode());
        final Object $callbackContent = this.getCallbackContent();
        result = result * PRIME + ($callbackContent == null ? 43 : $callbackContent.hashCode());
        final Object $callbackNumber = this.getCallbackNumber();
        result = result * PRIME + ($callbackNumber == null ? 43 : $callbackNumber.hashCode());
        final Object $callbackTime = this.getCallbackTime();
        // Date.hashCode is derived from the millisecond value, so mutating the stored Date through
        // a getter reference changes this result.
        result = result * PRIME + ($callbackTime == null ? 43 : $callbackTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-one declared fields in declaration order. Null fields print as
        // the text null, and inherited fields are left out.
        return "MerchantTransferTable(serial=" + this.getSerial() + ", merchantSerial=" + this.getMerchantSerial() + ", merchantId=" + this.getMerchantId() + ", secretKey=" + this.getSecretKey() + ", withdrawLogin=" + this.getWithdrawLogin() + ", withdrawPlatform=" + this.getWithdrawPlatform() + ", withdrawAmount=" + this.getWithdrawAmount() + ", withdrawCurrency=" + this.getWithdrawCurrency() + ", withdrawStatus=" + this.getWithdrawStatus() + ", withdrawTicket=" + this.getWithdrawTicket() + ", depositLogin=" + this.getDepositLogin() + ", depositPlatform=" + this.getDepositPlatform() + ", depositAmount=" + this.getDepositAmount() + ", depositCurrency=" + this.getDepositCurrency() + ", depositStatus=" + this.getDepositStatus() + ", depositTicket=" + this.getDepositTicket() + ", callbackUrl=" + this.getCallbackUrl() + ", callbackStatus=" + this.getCallbackStatus() + ", callbackContent=" + this.getCallbackContent() + ", callbackNumber=" + this.getCallbackNumber() + ", callbackTime=" + this.getCallbackTime() + ")";
    }
}
