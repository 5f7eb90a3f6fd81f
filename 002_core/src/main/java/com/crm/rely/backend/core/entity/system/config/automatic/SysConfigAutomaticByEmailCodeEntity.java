/*
 * Carries eight String switches for the admin automation settings, on top of the fields it
 * inherits from BaseSysConfigUpdateByEmailCodeEntity. Every switch has both @NotNull and @NotBlank
 * with the message key "parameter_error", so a bean-validation run rejects a request that leaves
 * any switch null, empty or whitespace-only. Getters and setters give plain access to the
 * switches. equals, canEqual and hashCode all work over the same eight fields in the same order,
 * and toString prints them in that order.
 */
package com.crm.rely.backend.core.entity.system.config.automatic;

import com.crm.rely.backend.core.entity.system.config.BaseSysConfigUpdateByEmailCodeEntity;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 后台管理
 * 系统自动化
 */
public class SysConfigAutomaticByEmailCodeEntity extends BaseSysConfigUpdateByEmailCodeEntity {

    /**
     * 充值自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String depositAutomatic;


    /**
     * 保证金自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String leverageAutomatic;

    /**
     * ib提现自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String transferAutomatic;

    /**
     * 认领自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String ascriptionAutomatic;

    /**
     * 开户-主账户自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String masterAutomatic;

    /**
     * 开户-投资账户自动审核
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String investorAutomatic;

    /**
     * 开户自动同步mt4账户
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String accountAutomatic;

    /**
     * 出金自动审批
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String withdrawAutomatic;

    /**
     * Getters return the stored String unchanged; the class never checks the value itself, so a
     * null or blank switch can still be read here if no validator was run first.
     */
    public String getDepositAutomatic() {
        return depositAutomatic;
    }

    public String getLeverageAutomatic() {
        return leverageAutomatic;
    }

    public String getTransferAutomatic() {
        return transferAutomatic;
    }

    public String getAscriptionAutomatic() {
        return ascriptionAutomatic;
    }

    public String getMasterAutomatic() {
        return masterAutomatic;
    }

    public String getInvestorAutomatic() {
        return investorAutomatic;
    }

    public String getAccountAutomatic() {
        return accountAutomatic;
    }

    public String getWithdrawAutomatic() {
        return withdrawAutomatic;
    }

    public void setDepositAutomatic(String depositAutomatic) {
        this.depositAutomatic = depositAutomatic;
    }

    public void setLeverageAutomatic(String leverageAutomatic) {
        this.leverageAutomatic = leverageAutomatic;
    }

    public void setTransferAutomatic(String transferAutomatic) {
        this.transferAutomatic = transferAutomatic;
    }

    public void setAscriptionAutomatic(String ascriptionAutomatic) {
        this.ascriptionAutomatic = ascriptionAutomatic;
    }

    public void setMasterAutomatic(String masterAutomatic) {
        this.masterAutomatic = masterAutomatic;
    }

    public void setInvestorAutomatic(String investorAutomatic) {
        this.investorAutomatic = investorAutomatic;
    }

    public void setAccountAutomatic(String accountAutomatic) {
        this.accountAutomatic = accountAutomatic;
    }

    public void setWithdrawAutomatic(String withdrawAutomatic) {
        this.withdrawAutomatic = withdrawAutomatic;
    }

    /**
     * Equality is value-based over the eight switch fields only; super.equals is never called, so
     * two objects that differ only in inherited fields still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity is a shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof SysConfigAutomaticByEmailCodeEntity)) return false;
        final SysConfigAutomaticByEmailCodeEntity other = (SysConfigAutomaticByEmailCodeEntity) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to demand its own type, both a.equals(b) and b.equals(a) give false, not just
        // one of them.
        if (!other.canEqual(this)) return false;
        final Object this$depositAutomatic = this.getDepositAutomatic();
        final Object other$depositAutomatic = other.getDepositAutomatic();
        // Each field uses the same null-safe test: two nulls match, a null against a value fails,
        // and otherwise String.equals decides; the first mismatch returns false without checking
        // the remaining fields.
        if (this$depositAutomatic == null ? other$depositAutomatic != null : !this$depositAutomatic.equals(other$depositAutomatic))
            return false;
        final Object this$leverageAutomatic = this.getLeverageAutomatic();
        final Object other$leverageAutomatic = other.getLeverageAutomatic();
        if (this$leverageAutomatic == null ? other$leverageAutomatic != null : !this$leverageAutomatic.equals(other$leverageAutomatic))
            return false;
        final Object this$transferAutomatic = this.getTransferAutomatic();
        final Object other$transferAutomatic = other.getTransferAutomatic();
        if (this$transferAutomatic == null ? other$transferAutomatic != null : !this$transferAutomatic.equals(other$transferAutomatic))
            return false;
        final Object this$ascriptionAutomatic = this.getAscriptionAutomatic();
        final Object other$ascriptionAutomatic = other.getAscriptionAutomatic();
        if (this$ascriptionAutomatic == null ? other$ascriptionAutomatic != null : !this$ascriptionAutomatic.equals(other$ascriptionAutomatic))
            return false;
        final Object this$masterAutomatic = this.getMasterAutomatic();
        final Object other$masterAutomatic = other.getMasterAutomatic();
        if (this$masterAutomatic == null ? other$masterAutomatic != null : !this$masterAutomatic.equals(other$masterAutomatic))
            return false;
        final Object this$investorAutomatic = this.getInvestorAutomatic();
        final Object other$investorAutomatic = other.getInvestorAutomatic();
        if (this$investorAutomatic == null ? other$investorAutomatic != null : !this$investorAutomatic.equals(other$investorAutomatic))
            return false;
        final Object this$accountAutomatic = this.getAccountAutomatic();
        final Object other$accountAutomatic = other.getAccountAutomatic();
        if (this$accountAutomatic == null ? other$accountAutomatic != null : !this$accountAutomatic.equals(other$accountAutomatic))
            return false;
        final Object this$withdrawAutomatic = this.getWithdrawAutomatic();
        final Object other$withdrawAutomatic = other.getWithdrawAutomatic();
        if (this$withdrawAutomatic == null ? other$withdrawAutomatic != null : !this$withdrawAutomatic.equals(other$withdrawAutomatic))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode, or an
     * instance of this class would report itself equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SysConfigAutomaticByEmailCodeEntity;
    }

    /**
     * Folds in the same eight fields that equals compares, so equal objects always get the same
     * hash; each step is result*59 plus the field's String hash, or 43 for null. Example: a null
     * depositAutomatic turns the starting 1 into 1*59+43 = 102, later steps multiply again, and
     * int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $depositAutomatic = this.getDepositAutomatic();
        result = result * PRIME + ($depositAutomatic == null ? 43 : $depositAutomatic.hashCode());
        final Object $leverageAutomatic = this.getLeverageAutomatic();
        result = result * PRIME + ($leverageAutomatic == null ? 43 : $leverageAutomatic.hashCode());
        final Object $transferAutomatic = this.getTransferAutomatic();
        result = result * PRIME + ($transferAutomatic == null ? 43 : $transferAutomatic.hashCode());
        final Object $ascriptionAutomatic = this.getAscriptionAutomatic();
        result = result * PRIME + ($ascriptionAutomatic == null ? 43 : $ascriptionAutomatic.hashCode());
        final Object $masterAutomatic = this.getMasterAutomatic();
        result = result * PRIME + ($masterAutomatic == null ? 43 : $masterAutomatic.hashCode());
        final Object $investorAutomatic = this.getInvestorAutomatic();
        result = result * PRIME + ($investorAutomatic == null ? 43 : $investorAutomatic.hashCode());
        final Object $accountAutomatic = this.getAccountAutomatic();
        result = result * PRIME + ($accountAutomatic == null ? 43 : $accountAutomatic.hashCode());
        final Object $withdrawAutomatic = this.getWithdrawAutomatic();
        result = result * PRIME + ($withdrawAutomatic == null ? 43 : $withdrawAutomatic.hashCode());
        return result;
    }

    /**
     * Prints only the eight switches and leaves the inherited fields out; a null switch appears as
     * the text "null".
     */
    @Override
    public String toString() {
        return "SysConfigAutomaticByEmailCodeEntity(depositAutomatic=" + this.getDepositAutomatic() + ", leverageAutomatic=" + this.getLeverageAutomatic() + ", transferAutomatic=" + this.getTransferAutomatic() + ", ascriptionAutomatic=" + this.getAscriptionAutomatic() + ", masterAutomatic=" + this.getMasterAutomatic() + ", investorAutomatic=" + this.getInvestorAutomatic() + ", accountAutomatic=" + this.getAccountAutomatic() + ", withdrawAutomatic=" + this.getWithdrawAutomatic() + ")";
    }
}
