/*
 * Holds one salesperson's basic salary for a period as a persistence entity mapped to
 * sales_dps_basic_salary: sales id and number, a base and a net salary as Float, a currency text
 * and a year-month text. getInstance starts both amounts at 0 and leaves the rest null. equals,
 * hashCode and toString read the same six fields through the getters in the same order.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Title: 销售-DPS基本工资设置
 * 
 */
@Entity
@Table(name = "sales_dps_basic_salary")
public class SalesDpsBasicSalaryTable extends BaseTable {
	/**
	 * 销售ID
	 */
	private Long salesId;
	
	/**
	 * 销售编号
	 */
	private String salesNo; 

	/**
	 * 基本工资基准值
	 */
	private Float basicSalary;
	
	/**
	 * 基本实际到手工资
	 */
	private Float netSalary;
	
	/**
	 * 币种
	 */
	private String salaryCurrency;
	
	/**
	 * 年月
	 */
	private String ym;

	/**
	 * Both amounts start at 0f instead of null, so code that unboxes or adds to them right after
	 * creation gets no NullPointerException; salesId, salesNo, currency and ym must still be set
	 * by the caller.
	 */
	public static SalesDpsBasicSalaryTable getInstance() {
		SalesDpsBasicSalaryTable table = new SalesDpsBasicSalaryTable();
		table.setBasicSalary(0f);
		table.setNetSalary(0f);
		return table;
	}

	public Long getSalesId() {
		return salesId;
	}

	public String getSalesNo() {
		return salesNo;
	}

	public Float getBasicSalary() {
		return basicSalary;
	}
	
	public Float getNetSalary() {
		return netSalary;
	}

	public String getSalaryCurrency() {
		return salaryCurrency;
	}
	
	public String getYm() {
		return ym;
	}

	public void setSalesId(Long salesId) {
		this.salesId = salesId;
	}

	public void setSalesNo(String salesNo) {
		this.salesNo = salesNo;
	}

	public void setBasicSalary(Float basicSalary) {
		this.basicSalary = basicSalary;
	}
	
	public void setNetSalary(Float netSalary) {
		this.netSalary = netSalary;
	}

	public void setSalaryCurrency(String salaryCurrency) {
		this.salaryCurrency = salaryCurrency;
	}
	
	public void setYm(String ym) {
		this.ym = ym;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SalesDpsBasicSalaryTable)) return false;
		final SalesDpsBasicSalaryTable other = (SalesDpsBasicSalaryTable) o;
		// Checks from the other object's side so a subclass overriding canEqual can decline
		// equality, keeping the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$salesId = this.getSalesId();
		final Object other$salesId = other.getSalesId();
		if (this$salesId == null ? other$salesId != null : !this$salesId.equals(other$salesId)) return false;
		final Object this$salesNo = this.getSalesNo();
		final Object other$salesNo = other.getSalesNo();
		if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
		final Object this$basicSalary = this.getBasicSalary();
		final Object other$basicSalary = other.getBasicSalary();
		// Float.equals compares bit patterns, so 0.0f and -0.0f are unequal and NaN equals NaN;
		// amounts computed by different arithmetic match only if their bits are identical.
		if (this$basicSalary == null ? other$basicSalary != null : !this$basicSalary.equals(other$basicSalary)) return false;
		final Object this$netSalary = this.getNetSalary();
		final Object other$netSalary = other.getNetSalary();
		if (this$netSalary == null ? other$netSalary != null : !this$netSalary.equals(other$netSalary)) return false;
		final Object this$salaryCurrency = this.getSalaryCurrency();
		final Object other$salaryCurrency = other.getSalaryCurrency();
		if (this$salaryCurrency == null ? other$salaryCurrency != null : !this$salaryCurrency.equals(other$salaryCurrency))
			return false;
		final Object this$ym = this.getYm();
		final Object other$ym = other.getYm();
		// ym is matched as exact text with String.equals, and only the six fields declared here
		// are compared.
		if (this$ym == null ? other$ym != null : !this$ym.equals(other$ym)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// True for this class and any subclass; equals calls it on the other object.
		return other instanceof SalesDpsBasicSalaryTable;
	}

	@Override
	public int hashCode() {
		// Uses multiplier 59 and 43 for a null field in the same field order as equals; a fresh
		// getInstance object has salesId null, giving 1*59+43 = 102 before salesNo is folded in,
		// and Float.hashCode uses the bit pattern, consistent with Float.equals.
		final int PRIME = 59;
		int result = 1;
		final Object $salesId = this.getSalesId();
		result = result * PRIME + ($salesId == null ? 43 : $salesId.hashCode());
		final Object $salesNo = this.getSalesNo();
		result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
		final Object $basicSalary = this.getBasicSalary();
		result = result * PRIME + ($basicSalary == null ? 43 : $basicSalary.hashCode());
		final Object $netSalary = this.getNetSalary();
		result = result * PRIME + ($netSalary == null ? 43 : $netSalary.hashCode());
		final Object $salaryCurrency = this.getSalaryCurrency();
		result = result * PRIME + ($salaryCurrency == null ? 43 : $salaryCurrency.hashCode());
		final Object $ym = this.getYm();
		result = result * PRIME + ($ym == null ? 43 : $ym.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null and amounts in Float's decimal form, so a fresh instance shows
		// basicSalary=0.0 and netSalary=0.0.
		return "SalesDpsBasicSalaryTable(salesId=" + this.getSalesId() + ", salesNo=" + this.getSalesNo() + ", basicSalary=" + this.getBasicSalary() + ", netSalary=" + this.getNetSalary() + ", salaryCurrency=" + this.getSalaryCurrency() + ", ym=" + this.getYm() + ")";
	}
}
