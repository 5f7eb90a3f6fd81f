/*
 * Holds one persisted row of per-person monthly amounts: a sales id and number, a year-month
 * string, six Float amounts and an integer entry type. getInstance builds a row with every amount
 * at 0 and entry type 2, and leaves the identifiers and month for the caller to set. Otherwise the
 * row is a plain holder whose equality, hash and text methods cover all ten declared fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped to the sales_commission_manual table; inherited BaseTable state takes no part in equals
 * or hashCode.
 */
@Entity
@Table(name = "sales_commission_manual")
public class SalesCommissionManualTable extends BaseTable {

    //销售ID
    private Long salesId;

    //销售编号
    private String salesNo;

    //年月
    private String ym;

    //工资
    private Float salaryAmount;

    //个人业绩
    private Float personalVolumeAmount;

    //团队业绩
    private Float teamVolumeAmount;

    //个人KPI
    private Float personalKpiAmount;

    //团队KPI
    private Float teamKpiAmount;

    //KPI
    private Float kpiAmount;

    //录入类型
    private Integer entryType;

    /**
     * Starting from getInstance rather than new gives 0f amounts instead of null, so code that
     * unboxes them, for example to add them into a float, does not throw NullPointerException.
     * salesId, salesNo and ym are still null afterwards.
     */
    public static SalesCommissionManualTable getInstance() {
        SalesCommissionManualTable salesCommissionManualTable = new SalesCommissionManualTable();
        salesCommissionManualTable.setSalaryAmount(0f);
        salesCommissionManualTable.setPersonalVolumeAmount(0f);
        salesCommissionManualTable.setTeamVolumeAmount(0f);
        salesCommissionManualTable.setPersonalKpiAmount(0f);
        salesCommissionManualTable.setTeamKpiAmount(0f);
        salesCommissionManualTable.setKpiAmount(0f);
        // Entry type is fixed at 2 here; a caller that needs another value sets it after the call.
        salesCommissionManualTable.setEntryType(2);
        return salesCommissionManualTable;
    }

    public Long getSalesId() {
        return salesId;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public String getYm() {
        return ym;
    }

    /**
     * The Float getters return null for a row built with new and never given that amount, unlike a
     * row from getInstance.
     */
    public Float getSalaryAmount() {
        return salaryAmount;
    }

    public Float getPersonalVolumeAmount() {
        return personalVolumeAmount;
    }

    public Float getTeamVolumeAmount() {
        return teamVolumeAmount;
    }

    public Float getPersonalKpiAmount() {
        return personalKpiAmount;
    }

    public Float getTeamKpiAmount() {
        return teamKpiAmount;
    }

    public Float getKpiAmount() {
        return kpiAmount;
    }

    public Integer getEntryType() {
        return entryType;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    /**
     * ym is stored as free text and no format is checked, so two differently formatted strings for
     * the same month are unequal in equals and hash differently.
     */
    public void setYm(String ym) {
        this.ym = ym;
    }

    /**
     * Amounts are single-precision floats with about seven significant digits: 123456789.12f, for
     * example, is stored as 123456792.
     */
    public void setSalaryAmount(Float salaryAmount) {
        this.salaryAmount = salaryAmount;
    }

    public void setPersonalVolumeAmount(Float personalVolumeAmount) {
        this.personalVolumeAmount = personalVolumeAmount;
    }

    public void setTeamVolumeAmount(Float teamVolumeAmount) {
        this.teamVolumeAmount = teamVolumeAmount;
    }

    public void setPersonalKpiAmount(Float personalKpiAmount) {
        this.personalKpiAmount = personalKpiAmount;
    }

    public void setTeamKpiAmount(Float teamKpiAmount) {
        this.teamKpiAmount = teamKpiAmount;
    }

    public void setKpiAmount(Float kpiAmount) {
        this.kpiAmount = kpiAmount;
    }

    public void setEntryType(Integer entryType) {
        this.entryType = entryType;
    }

    /**
     * Compares all ten fields declared here. The amounts use Float.equals, which compares bit
     * patterns, so 0.0f and -0.0f are unequal while two NaN values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesCommissionManualTable)) return false;
        final SalesCommissionManualTable other = (SalesCommissionManualTable) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$salesNo = this.getSalesNo();
        final Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        final Object this$ym = this.getYm();
        final Object other$ym = other.getYm();
        if (this$ym == null ? other$ym != null : !this$ym.equals(other$ym)) return false;
        final Object this$salaryAmount = this.getSalaryAmount();
        final Object other$salaryAmount = other.getSalaryAmount();
        if (this$salaryAmount == null ? other$salaryAmount != null : !this$salaryAmount.equals(other$salaryAmount))
            return false;
        final Object this$personalVolumeAmount = this.getPersonalVolumeAmount();
        final Object other$personalVolumeAmount = other.getPersonalVolumeAmount();
        if (this$personalVolumeAmount == null ? other$personalVolumeAmount != null : !this$personalVolumeAmount.equals(other$personalVolumeAmount))
            return false;
        final Object this$teamVolumeAmount = this.getTeamVolumeAmount();
        final Object other$teamVolumeAmount = other.getTeamVolumeAmount();
        if (this$teamVolumeAmount == null ? other$teamVolumeAmount != null : !this$teamVolumeAmount.equals(other$teamVolumeAmount))
            return false;
        final Object this$personalKpiAmount = this.getPersonalKpiAmount();
        final Object other$personalKpiAmount = other.getPersonalKpiAmount();
        if (this$personalKpiAmount == null ? other$personalKpiAmount != null : !this$personalKpiAmount.equals(other$personalKpiAmount))
            return false;
        final Object this$teamKpiAmount = this.getTeamKpiAmount();
        final Object other$teamKpiAmount = other.getTeamKpiAmount();
        if (this$teamKpiAmount == null ? other$teamKpiAmount != null : !this$teamKpiAmount.equals(other$teamKpiAmount))
            return false;
        final Object this$kpiAmount = this.getKpiAmount();
        final Object other$kpiAmount = other.getKpiAmount();
        if (this$kpiAmount == null ? other$kpiAmount != null : !this$kpiAmount.equals(other$kpiAmount)) return false;
        final Object this$entryType = this.getEntryType();
        final Object other$entryType = other.getEntryType();
        if (this$entryType == null ? other$entryType != null : !this$entryType.equals(other$entryType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Called by equals on the other object; a subclass that adds fields overrides it so that
        // plain instances of this class cannot equal it.
        return other instanceof SalesCommissionManualTable;
    }

    @Override
    public int hashCode() {
        // Float.hashCode is the float's bit pattern as an int, so it agrees with Float.equals: 0f
        // and -0f hash differently. Ten rounds of multiplying by 59 wrap around the int range,
        // which does no harm to a hash.
        int PRIME = 59;
        int result = 1;
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $salesNo = this.getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        final Object $ym = this.getYm();
        result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
        final Object $salaryAmount = this.getSalaryAmount();
        result = result * PRIME + ($salaryAmount == null ? 43 : $salaryAmount.hashCode());
        final Object $personalVolumeAmount = this.getPersonalVolumeAmount();
        result = result * PRIME + ($personalVolumeAmount == null ? 43 : $personalVolumeAmount.hashCode());
        final Object $teamVolumeAmount = this.getTeamVolumeAmount();
        result = result * PRIME + ($teamVolumeAmount == null ? 43 : $teamVolumeAmount.hashCode());
        final Object $personalKpiAmount = this.getPersonalKpiAmount();
        result = result * PRIME + ($personalKpiAmount == null ? 43 : $personalKpiAmount.hashCode());
        final Object $teamKpiAmount = this.getTeamKpiAmount();
        result = result * PRIME + ($teamKpiAmount == null ? 43 : $teamKpiAmount.hashCode());
        final Object $kpiAmount = this.getKpiAmount();
        result = result * PRIME + ($kpiAmount == null ? 43 : $kpiAmount.hashCode());
        final Object $entryType = this.getEntryType();
        result = result * PRIME + ($entryType == null ? 43 : $entryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Floats print in Java's default float text, such as 0.0 for the zeros that getInstance
        // sets; null fields print as null.
        return "SalesCommissionManualTable(salesId=" + this.getSalesId() + ", salesNo=" + this.getSalesNo() + ", ym=" + this.getYm() + ", salaryAmount=" + this.getSalaryAmount() + ", personalVolumeAmount=" + this.getPersonalVolumeAmount() + ", teamVolumeAmount=" + this.getTeamVolumeAmount() + ", personalKpiAmount=" + this.getPersonalKpiAmount() + ", teamKpiAmount=" + this.getTeamKpiAmount() + ", kpiAmount=" + this.getKpiAmount() + ", entryType=" + this.getEntryType() + ")";
    }
}
