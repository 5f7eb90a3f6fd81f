/*
 * Maps one row of the sales_salary_filter table to a JPA entity that pairs a salesperson id and
 * number with a single filters string. The class never parses or validates that string. equals,
 * hashCode and toString cover the three declared fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Managed entity stored in sales_salary_filter.
 */
@Entity
@Table(name = "sales_salary_filter")
public class SalesSalaryFilterTable extends BaseTable {
    private Long salesId;
    private String salesNo;
    /**
     * The filters string is kept verbatim, so its format is defined entirely by the code that
     * writes and reads it.
     */
    private String filters;

    public Long getSalesId() {
        return salesId;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public String getFilters() {
        return filters;
    }

    public void setSalesId(Long salesId) {
        this.salesId = salesId;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesSalaryFilterTable)) return false;
        final SalesSalaryFilterTable other = (SalesSalaryFilterTable) o;
        if (!other.canEqual(this)) return false;
        final Object this$salesId = this.getSalesId();
        final Object other$salesId = other.getSalesId();
        if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
        final Object this$salesNo = this.getSalesNo();
        final Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        final Object this$filters = this.getFilters();
        final Object other$filters = other.getFilters();
        if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalesSalaryFilterTable;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesId = this.getSalesId();
        result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
        final Object $salesNo = this.getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        final Object $filters = this.getFilters();
        result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
        return result;
    }

    /**
     * Null fields print as "null".
     */
    public String toString() {
        return "SalesSalaryFilterTable(salesId=" + this.getSalesId() + ", salesNo=" + this.getSalesNo() + ", filters=" + this.getFilters() + ")";
    }
}
