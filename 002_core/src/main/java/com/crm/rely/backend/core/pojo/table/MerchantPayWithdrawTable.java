/*
 * Maps one row of the merchant_pay_withdraw table to a JPA entity that extends BaseTable. Each row
 * holds a merchant id, two serial strings, a decimal amount, a notify URL, channel and pay-type
 * codes, a free-form extra parameter string and three Integer fields. Callers fill it through
 * setters that store values unchecked and read it back through the matching getters. equals,
 * hashCode and toString walk the same eleven fields declared here, in declaration order, and use
 * no inherited state. Two instances with equal own fields therefore compare equal whatever
 * BaseTable holds.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The table name is given explicitly rather than derived from the class name. Columns inherited
 * from BaseTable are mapped by that class and play no part in this class's equality.
 */
@Entity
@Table(name = "merchant_pay_withdraw")
public class MerchantPayWithdrawTable extends BaseTable {

    private Long merId;

    private String seqId;

    private String merSerial;

    /**
     * Kept as BigDecimal so the value stays exact. Because equals relies on BigDecimal.equals,
     * scale counts: 10.0 and 10.00 make otherwise identical records unequal and usually give
     * different hash codes.
     */
    private BigDecimal amount;

    private String notifyUrl;

    private String channelCode;

    private String payType;

    private String extParam;

    /**
     * The three Integer fields are boxed, so they stay null until set, and no range is enforced
     * here.
     */
    private Integer callbackStatus;

    private Integer callbackNumber;

    private Integer status;

    public Long getMerId() {
        return merId;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getMerSerial() {
        return merSerial;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getExtParam() {
        return extParam;
    }

    public Integer getCallbackStatus() {
        return callbackStatus;
    }

    public Integer getCallbackNumber() {
        return callbackNumber;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters store the argument as given, with no null check or validation. Changing any field
     * after the instance is placed in a HashSet or used as a HashMap key changes its hashCode, so
     * the collection can no longer find it.
     */
    public void setMerId(Long merId) {
        this.merId = merId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setMerSerial(String merSerial) {
        this.merSerial = merSerial;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }

    public void setCallbackStatus(Integer callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    public void setCallbackNumber(Integer callbackNumber) {
        this.callbackNumber = callbackNumber;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Equality runs in three steps: reference identity short-circuits to true, then a type check,
     * then a field-by-field comparison that returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof MerchantPayWithdrawTable)) { return false; }
        final MerchantPayWithdrawTable other = (MerchantPayWithdrawTable) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to accept only its own type, a plain instance and a subclass
        // instance compare unequal in both directions.
        if (!other.canEqual(this)) { return false; }
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        // Null-safe comparison: two nulls count as equal, while exactly one null counts as a
        // mismatch. Every later field check repeats this pattern.
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) { return false; }
        final Object this$seqId = this.getSeqId();
        final Object other$seqId = other.getSeqId();
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) { return false; }
        final Object this$merSerial = this.getMerSerial();
        final Object other$merSerial = other.getMerSerial();
        if (this$merSerial == null ? other$merSerial != null : !this$merSerial.equals(other$merSerial)) { return false; }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) { return false; }
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) { return false; }
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) { return false; }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) { return false; }
        final Object this$extParam = this.getExtParam();
        final Object other$extParam = other.getExtParam();
        if (this$extParam == null ? other$extParam != null : !this$extParam.equals(other$extParam)) { return false; }
        final Object this$callbackStatus = this.getCallbackStatus();
        final Object other$callbackStatus = other.getCallbackStatus();
        if (this$callbackStatus == null ? other$callbackStatus != null : !this$callbackStatus.equals(other$callbackStatus)) { return false; }
        final Object this$callbackNumber = this.getCallbackNumber();
        final Object other$callbackNumber = other.getCallbackNumber();
        if (this$callbackNumber == null ? other$callbackNumber != null : !this$callbackNumber.equals(other$callbackNumber)) { return false; }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) { return false; }
        return true;
    }

    /**
     * Any object whose runtime type is this class or a subclass passes this check. Subclasses that
     * add state are expected to override it so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) { return other instanceof MerchantPayWithdrawTable; }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 when the field is null. With merId 5 and seqId null: 1*59+5 = 64, then 64*59+43 =
        // 3819. The multiplications overflow int and wrap as Java arithmetic does, but the result
        // stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $seqId = this.getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        final Object $merSerial = this.getMerSerial();
        result = result * PRIME + ($merSerial == null ? 43 : $merSerial.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $extParam = this.getExtParam();
        result = result * PRIME + ($extParam == null ? 43 : $extParam.hashCode());
        final Object $callbackStatus = this.getCallbackStatus();
        result = result * PRIME + ($callbackStatus == null ? 43 : $callbackStatus.hashCode());
        final Object $callbackNumber = this.getCallbackNumber();
        result = result * PRIME + ($callbackNumber == null ? 43 : $callbackNumber.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field declared here, in declaration order, and null values print as the text
        // null.
        return "MerchantPayWithdrawTable(merId=" + this.getMerId() + ", seqId=" + this.getSeqId() + ", merSerial=" + this.getMerSerial() + ", amount=" + this.getAmount() + ", notifyUrl=" + this.getNotifyUrl() + ", channelCode=" + this.getChannelCode() + ", payType=" + this.getPayType() + ", extParam=" + this.getExtParam() + ", callbackStatus=" + this.getCallbackStatus() + ", callbackNumber=" + this.getCallbackNumber() + ", status=" + this.getStatus() + ")";
    }
}
