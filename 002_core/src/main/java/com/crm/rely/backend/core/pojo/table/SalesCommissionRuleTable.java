/*
 * Holds one sales commission rule as a persistence entity mapped to the sales_commission_rule
 * table: a name, two integer codes, six rule texts kept as strings, and a deletion flag.
 * getInstance builds a fresh rule, and callers fill it through the setters. equals, hashCode and
 * toString all read the same ten fields through the getters, in the same order, so the three stay
 * in step. A field added to the class must be added to all three, or equal rules could hash
 * differently.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Title: 销量提成规则
 * 
 */
@Entity
@Table(name = "sales_commission_rule")
public class SalesCommissionRuleTable extends BaseTable {
	/**
	 * Fixed serialization version, so Java serialization does not derive one from the class shape;
	 * changing it makes streams written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1636792955323314783L;

	/**
	 * 规则名称
	 */
	private String ruleName;
	
	/**
	 * 销售类型
	 */
	private Integer salesType;
	
	/**
	 * KPI考核标准
	 */
	private Integer kpiStandard;
	
	/**
	 * 销售定薪规则：基本工资+提成
	 */
	private String salaryRule;
	
	/**
	 * 销售定薪规则：基本工资+提成+团队提成
	 */
	private String teamSalaryRule;
	
	/**
	 * KPI考核提成-本人KPI系数
	 */
	private String personalKpiRule;
	
	/**
	 * KPI考核提成-团队KPI系数
	 */
	private String teamKpiRule;
	
	/**
	 * 销量提成规则
	 */
	private String personalVolumeRule;
	
	/**
	 * 团队销量提成规则
	 */
	private String teamVolumeRule;
	
	/**
	 * 删除标记：0未删除
	 */
	private Integer delFlag;
	
	/**
	 * Factory for new rows: the deletion flag starts at 0 rather than null, so a rule saved at
	 * once already carries a flag value, while the name, codes and all rule strings stay null
	 * until set.
	 */
	public static SalesCommissionRuleTable getInstance() {
		SalesCommissionRuleTable table = new SalesCommissionRuleTable();
		table.setDelFlag(0);
		return table;
	}

	public String getRuleName() {
		return ruleName;
	}

	public Integer getSalesType() {
		return salesType;
	}

	public Integer getKpiStandard() {
		return kpiStandard;
	}

	public String getSalaryRule() {
		return salaryRule;
	}

	public String getTeamSalaryRule() {
		return teamSalaryRule;
	}

	public String getPersonalKpiRule() {
		return personalKpiRule;
	}

	public String getTeamKpiRule() {
		return teamKpiRule;
	}

	public String getPersonalVolumeRule() {
		return personalVolumeRule;
	}

	public String getTeamVolumeRule() {
		return teamVolumeRule;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public void setSalesType(Integer salesType) {
		this.salesType = salesType;
	}

	public void setKpiStandard(Integer kpiStandard) {
		this.kpiStandard = kpiStandard;
	}

	public void setSalaryRule(String salaryRule) {
		this.salaryRule = salaryRule;
	}

	public void setTeamSalaryRule(String teamSalaryRule) {
		this.teamSalaryRule = teamSalaryRule;
	}

	public void setPersonalKpiRule(String personalKpiRule) {
		this.personalKpiRule = personalKpiRule;
	}

	public void setTeamKpiRule(String teamKpiRule) {
		this.teamKpiRule = teamKpiRule;
	}

	public void setPersonalVolumeRule(String personalVolumeRule) {
		this.personalVolumeRule = personalVolumeRule;
	}

	public void setTeamVolumeRule(String teamVolumeRule) {
		this.teamVolumeRule = teamVolumeRule;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof SalesCommissionRuleTable)) return false;
		final SalesCommissionRuleTable other = (SalesCommissionRuleTable) o;
		// Asking the other object's canEqual, not this one's, lets a subclass that overrides
		// canEqual refuse equality with a plain rule, keeping a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) return false;
		// Every field below follows the same null-safe rule: two nulls match, null against a value
		// does not, otherwise the values' own equals decides, and the first mismatch returns
		// false; for example, ruleName null on both sides passes, while null against an empty
		// string fails.
		final Object this$ruleName = this.getRuleName();
		final Object other$ruleName = other.getRuleName();
		if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
		final Object this$salesType = this.getSalesType();
		final Object other$salesType = other.getSalesType();
		if (this$salesType == null ? other$salesType != null : !this$salesType.equals(other$salesType)) return false;
		final Object this$kpiStandard = this.getKpiStandard();
		final Object other$kpiStandard = other.getKpiStandard();
		if (this$kpiStandard == null ? other$kpiStandard != null : !this$kpiStandard.equals(other$kpiStandard))
			return false;
		final Object this$salaryRule = this.getSalaryRule();
		final Object other$salaryRule = other.getSalaryRule();
		// Rule strings compare with String.equals, which is exact and case-sensitive, so texts
		// that differ only by a trailing space are unequal.
		if (this$salaryRule == null ? other$salaryRule != null : !this$salaryRule.equals(other$salaryRule))
			return false;
		final Object this$teamSalaryRule = this.getTeamSalaryRule();
		final Object other$teamSalaryRule = other.getTeamSalaryRule();
		if (this$teamSalaryRule == null ? other$teamSalaryRule != null : !this$teamSalaryRule.equals(other$teamSalaryRule))
			return false;
		final Object this$personalKpiRule = this.getPersonalKpiRule();
		final Object other$personalKpiRule = other.getPersonalKpiRule();
		if (this$personalKpiRule == null ? other$personalKpiRule != null : !this$personalKpiRule.equals(other$personalKpiRule))
			return false;
		final Object this$teamKpiRule = this.getTeamKpiRule();
		final Object other$teamKpiRule = other.getTeamKpiRule();
		if (this$teamKpiRule == null ? other$teamKpiRule != null : !this$teamKpiRule.equals(other$teamKpiRule))
			return false;
		final Object this$personalVolumeRule = this.getPersonalVolumeRule();
		final Object other$personalVolumeRule = other.getPersonalVolumeRule();
		if (this$personalVolumeRule == null ? other$personalVolumeRule != null : !this$personalVolumeRule.equals(other$personalVolumeRule))
			return false;
		final Object this$teamVolumeRule = this.getTeamVolumeRule();
		final Object other$teamVolumeRule = other.getTeamVolumeRule();
		if (this$teamVolumeRule == null ? other$teamVolumeRule != null : !this$teamVolumeRule.equals(other$teamVolumeRule))
			return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		// Only the fields declared in this class are compared and no superclass equals is called,
		// so any state kept in BaseTable takes no part.
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// True for this class and any subclass; equals relies on it for the symmetry check above.
		return other instanceof SalesCommissionRuleTable;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals with multiplier 59, using 43 for a null
		// field; with ruleName null the first step gives 1*59+43 = 102, and int overflow in later
		// steps simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $ruleName = this.getRuleName();
		result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
		final Object $salesType = this.getSalesType();
		result = result * PRIME + ($salesType == null ? 43 : $salesType.hashCode());
		final Object $kpiStandard = this.getKpiStandard();
		result = result * PRIME + ($kpiStandard == null ? 43 : $kpiStandard.hashCode());
		final Object $salaryRule = this.getSalaryRule();
		result = result * PRIME + ($salaryRule == null ? 43 : $salaryRule.hashCode());
		final Object $teamSalaryRule = this.getTeamSalaryRule();
		result = result * PRIME + ($teamSalaryRule == null ? 43 : $teamSalaryRule.hashCode());
		final Object $personalKpiRule = this.getPersonalKpiRule();
		result = result * PRIME + ($personalKpiRule == null ? 43 : $personalKpiRule.hashCode());
		final Object $teamKpiRule = this.getTeamKpiRule();
		result = result * PRIME + ($teamKpiRule == null ? 43 : $teamKpiRule.hashCode());
		final Object $personalVolumeRule = this.getPersonalVolumeRule();
		result = result * PRIME + ($personalVolumeRule == null ? 43 : $personalVolumeRule.hashCode());
		final Object $teamVolumeRule = this.getTeamVolumeRule();
		result = result * PRIME + ($teamVolumeRule == null ? 43 : $teamVolumeRule.hashCode());
		final Object $delFlag = this.getDelFlag();
		// The hash is built from mutable fields, so calling a setter on a rule held in a HashSet
		// or used as a HashMap key changes its hash and the collection will no longer find it.
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints a null field as the text null; fields appear in declaration order
		// and nothing from the superclass is included.
		return "SalesCommissionRuleTable(ruleName=" + this.getRuleName() + ", salesType=" + this.getSalesType() + ", kpiStandard=" + this.getKpiStandard() + ", salaryRule=" + this.getSalaryRule() + ", teamSalaryRule=" + this.getTeamSalaryRule() + ", personalKpiRule=" + this.getPersonalKpiRule() + ", teamKpiRule=" + this.getTeamKpiRule() + ", personalVolumeRule=" + this.getPersonalVolumeRule() + ", teamVolumeRule=" + this.getTeamVolumeRule() + ", delFlag=" + this.getDelFlag() + ")";
	}
}
