/*
 * Maps one row of the sales_salary_discount table to a JPA entity that holds a salesperson's id
 * and number together with three float rates for base salary, volume commission and KPI. Setters
 * store whatever they receive, and equals, hashCode and toString all cover the five declared
 * fields in one shared order.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Makes the class a managed entity persisted to sales_salary_discount.
 */
@Entity
@Table(name = "sales_salary_discount")
public class SalesSalaryDiscountTable extends BaseTable {
    /**
     * salesId and salesNo are stored side by side, and nothing here checks that they refer to the
     * same salesperson.
     */
    private Long salesId;
    private String salesNo;
    /**
     * The rates have no range check in this class: null, negative, above 1 or NaN are all stored
     * as given.
     */
    private Float baseSalaryRate;
    private Float volumeCommissionRate;
    private Float kpiRate;

    public Long getSalesId() {
        return salesId;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public Float getBaseSalaryRate() {
        return baseSalaryRate;
    }

    public Float getVolumeCommissionRate() {
        return volumeCommissionRate;
    }

    public Float getKpiRate() {
        return kpiRate;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    public void setBaseSalaryRate(Float baseSalaryRate) {
        this.baseSalaryRate = baseSalaryRate;
    }

    public void setVolumeCommissionRate(Float volumeCommissionRate) {
        this.volumeCommissionRate = volumeCommissionRate;
    }

    public void setKpiRate(Float kpiRate) {
        this.kpiRate = kpiRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesSalaryDiscountTable)) return false;
        final SalesSalaryDiscountTable other = (SalesSalaryDiscountTable) o;
        // Checking canEqual on the other object keeps the relation symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$salesNo = this.getSalesNo();
        final Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        final Object this$baseSalaryRate = this.getBaseSalaryRate();
        final Object other$baseSalaryRate = other.getBaseSalaryRate();
        if (this$baseSalaryRate == null ? other$baseSalaryRate != null : !this$baseSalaryRate.equals(other$baseSalaryRate))
            return false;
        final Object this$volumeCommissionRate = this.getVolumeCommissionRate();
        final Object other$volumeCommissionRate = other.getVolumeCommissionRate();
        // Float.equals compares bits, so a rate of 0.1f computed two ways can be unequal, and
        // -0.0f differs from 0.0f.
        if (this$volumeCommissionRate == null ? other$volumeCommissionRate != null : !this$volumeCommissionRate.equals(other$volumeCommissionRate))
            return false;
        final Object this$kpiRate = this.getKpiRate();
        final Object other$kpiRate = other.getKpiRate();
        if (this$kpiRate == null ? other$kpiRate != null : !this$kpiRate.equals(other$kpiRate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalesSalaryDiscountTable;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $salesNo = this.getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        final Object $baseSalaryRate = this.getBaseSalaryRate();
        result = result * PRIME + ($baseSalaryRate == null ? 43 : $baseSalaryRate.hashCode());
        final Object $volumeCommissionRate = this.getVolumeCommissionRate();
        result = result * PRIME + ($volumeCommissionRate == null ? 43 : $volumeCommissionRate.hashCode());
        final Object $kpiRate = this.getKpiRate();
        result = result * PRIME + ($kpiRate == null ? 43 : $kpiRate.hashCode());
        return result;
    }

    /**
     * Nulls print as "null", and the rates use Float.toString, for example 0.1.
     */
    public String toString() {
        return "SalesSalaryDiscountTable(salesId=" + this.getSalesId() + ", salesNo=" + this.getSalesNo() + ", baseSalaryRate=" + this.getBaseSalaryRate() + ", volumeCommissionRate=" + this.getVolumeCommissionRate() + ", kpiRate=" + this.getKpiRate() + ")";
    }
}
