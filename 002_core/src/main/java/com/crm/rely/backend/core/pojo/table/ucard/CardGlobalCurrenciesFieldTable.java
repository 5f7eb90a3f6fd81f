/*
 * Stores one row of the ucard_global_currencies_field table, which describes one input field
 * linked to a payout currency by a Long id, together with its texts, types, a required flag, a
 * fixed value, length bounds, a regex, a sort position and the select options. The class only
 * holds these values: setters write them, getters return them, and nothing here applies the regex,
 * the bounds or the required flag. equals and hashCode combine all fourteen declared values and
 * nothing inherited from BaseTable. An instance starts empty through the implicit constructor and
 * is filled by setters.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Binds the entity by name to the ucard_global_currencies_field table; renaming the table means
 * changing this string.
 */
@Entity
@Table(name = "ucard_global_currencies_field")
public class CardGlobalCurrenciesFieldTable extends BaseTable {

    /**
     * 币种id
     */
    private Long payoutCurrencyId;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段标题
     */
    private String fieldTitle;

    /**
     * 字段标签
     */
    private String fieldLabel;


    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 用户填写的字段类型
     */
    private String fieldUserType;

    /**
     * 字段描述
     */
    private String fieldDescription;

    /**
     * 是否必填（true,false）
     */
    private Boolean required;

    /**
     * 固定值
     */
    private String fixedValue;


    /**
     * 最小长度
     */
    private Integer min;


    /**
     * 最大长度
     */
    private Integer max;


    /**
     * 正则验证
     */
    private String regex;


    /**
     * 排序
     */
    private Integer sorting;

    /**
     * 下拉框值
     */
    private String selectValues;

    /**
     * Returns the boxed Long as stored; equals compares it by value with Long.equals, so two
     * separately boxed ids of the same value match.
     */
    public Long getPayoutCurrencyId() {
        return this.payoutCurrencyId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldTitle() {
        return this.fieldTitle;
    }

    public String getFieldLabel() {
        return this.fieldLabel;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public String getFieldUserType() {
        return this.fieldUserType;
    }

    public String getFieldDescription() {
        return this.fieldDescription;
    }

    /**
     * Has three states: TRUE, FALSE, or null when unset; unboxing a null here, as in if
     * (row.getRequired()), throws NullPointerException, so callers must check for null first.
     */
    public Boolean getRequired() {
        return this.required;
    }

    public String getFixedValue() {
        return this.fixedValue;
    }

    /**
     * May be null when no lower bound is stored; guard it before unboxing, just as with the
     * required flag.
     */
    public Integer getMin() {
        return this.min;
    }

    /**
     * Also a boxed Integer that may be null; reading it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getMax() {
        return this.max;
    }

    /**
     * Returned as raw text; compiling it with Pattern.compile throws PatternSyntaxException if the
     * stored text is malformed, because nothing in this class checks it.
     */
    public String getRegex() {
        return this.regex;
    }

    /**
     * Sorting rows with Comparator.comparing on this getter throws on a null value, so an explicit
     * null rule such as Comparator.nullsLast is needed.
     */
    public Integer getSorting() {
        return this.sorting;
    }

    public String getSelectValues() {
        return this.selectValues;
    }

    /**
     * Setters store the argument as given; min, max, regex and required are set independently, so
     * no relation between them, such as min not above max, is enforced here.
     */
    public void setPayoutCurrencyId(final Long payoutCurrencyId) {
        this.payoutCurrencyId = payoutCurrencyId;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldTitle(final String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public void setFieldLabel(final String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldUserType(final String fieldUserType) {
        this.fieldUserType = fieldUserType;
    }

    public void setFieldDescription(final String fieldDescription) {
        this.fieldDescription = fieldDescription;
    }

    /**
     * Passing null leaves the flag unset, and equals treats that as different from both TRUE and
     * FALSE.
     */
    public void setRequired(final Boolean required) {
        this.required = required;
    }

    public void setFixedValue(final String fixedValue) {
        this.fixedValue = fixedValue;
    }

    public void setMin(final Integer min) {
        this.min = min;
    }

    public void setMax(final Integer max) {
        this.max = max;
    }

    public void setRegex(final String regex) {
        this.regex = regex;
    }

    public void setSorting(final Integer sorting) {
        this.sorting = sorting;
    }

    public void setSelectValues(final String selectValues) {
        this.selectValues = selectValues;
    }

    /**
     * Compares the fourteen values in declaration order and stops at the first difference; two
     * nulls match. Long, Integer and Boolean use value equality, so two separately boxed Integer
     * 300 values compare equal even though == on them would not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CardGlobalCurrenciesFieldTable)) return false;
        final CardGlobalCurrenciesFieldTable other = (CardGlobalCurrenciesFieldTable) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality from
        // either side, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payoutCurrencyId = this.getPayoutCurrencyId();
        final Object other$payoutCurrencyId = other.getPayoutCurrencyId();
        if (this$payoutCurrencyId == null ? other$payoutCurrencyId != null : !this$payoutCurrencyId.equals(other$payoutCurrencyId))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        final Object this$fieldTitle = this.getFieldTitle();
        final Object other$fieldTitle = other.getFieldTitle();
        if (this$fieldTitle == null ? other$fieldTitle != null : !this$fieldTitle.equals(other$fieldTitle))
            return false;
        final Object this$fieldLabel = this.getFieldLabel();
        final Object other$fieldLabel = other.getFieldLabel();
        if (this$fieldLabel == null ? other$fieldLabel != null : !this$fieldLabel.equals(other$fieldLabel))
            return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
            return false;
        final Object this$fieldUserType = this.getFieldUserType();
        final Object other$fieldUserType = other.getFieldUserType();
        if (this$fieldUserType == null ? other$fieldUserType != null : !this$fieldUserType.equals(other$fieldUserType))
            return false;
        final Object this$fieldDescription = this.getFieldDescription();
        final Object other$fieldDescription = other.getFieldDescription();
        if (this$fieldDescription == null ? other$fieldDescription != null : !this$fieldDescription.equals(other$fieldDescription))
            return false;
        final Object this$required = this.getRequired();
        final Object other$required = other.getRequired();
        if (this$required == null ? other$required != null : !this$required.equals(other$required))
            return false;
        final Object this$fixedValue = this.getFixedValue();
        final Object other$fixedValue = other.getFixedValue();
        if (this$fixedValue == null ? other$fixedValue != null : !this$fixedValue.equals(other$fixedValue))
            return false;
        final Object this$min = this.getMin();
        final Object other$min = other.getMin();
        if (this$min == null ? other$min != null : !this$min.equals(other$min))
            return false;
        final Object this$max = this.getMax();
        final Object other$max = other.getMax();
        if (this$max == null ? other$max != null : !this$max.equals(other$max))
            return false;
        final Object this$regex = this.getRegex();
        final Object other$regex = other.getRegex();
        if (this$regex == null ? other$regex != null : !this$regex.equals(other$regex))
            return false;
        final Object this$sorting = this.getSorting();
        final Object other$sorting = other.getSorting();
        if (this$sorting == null ? other$sorting != null : !this$sorting.equals(other$sorting))
            return false;
        final Object this$selectValues = this.getSelectValues();
        final Object other$selectValues = other.getSelectValues();
        if (this$selectValues == null ? other$selectValues != null : !this$selectValues.equals(other$selectValues))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CardGlobalCurrenciesFieldTable;
    }

    /**
     * Uses the same fold as equals over the same fourteen values, so equal instances hash alike:
     * multiplier 59, and 43 for null. With payoutCurrencyId 1 (Long hash 1) and fieldName null the
     * running value goes 1, 60, 3583; later steps can overflow and wrap silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payoutCurrencyId = this.getPayoutCurrencyId();
        result = result * PRIME + ($payoutCurrencyId == null ? 43 : $payoutCurrencyId.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldTitle = this.getFieldTitle();
        result = result * PRIME + ($fieldTitle == null ? 43 : $fieldTitle.hashCode());
        final Object $fieldLabel = this.getFieldLabel();
        result = result * PRIME + ($fieldLabel == null ? 43 : $fieldLabel.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $fieldUserType = this.getFieldUserType();
        result = result * PRIME + ($fieldUserType == null ? 43 : $fieldUserType.hashCode());
        final Object $fieldDescription = this.getFieldDescription();
        result = result * PRIME + ($fieldDescription == null ? 43 : $fieldDescription.hashCode());
        // Boolean hashes as 1231 for TRUE and 1237 for FALSE, and null adds 43, so all three
        // states of required give different contributions.
        final Object $required = this.getRequired();
        result = result * PRIME + ($required == null ? 43 : $required.hashCode());
        final Object $fixedValue = this.getFixedValue();
        result = result * PRIME + ($fixedValue == null ? 43 : $fixedValue.hashCode());
        final Object $min = this.getMin();
        result = result * PRIME + ($min == null ? 43 : $min.hashCode());
        final Object $max = this.getMax();
        result = result * PRIME + ($max == null ? 43 : $max.hashCode());
        final Object $regex = this.getRegex();
        result = result * PRIME + ($regex == null ? 43 : $regex.hashCode());
        final Object $sorting = this.getSorting();
        result = result * PRIME + ($sorting == null ? 43 : $sorting.hashCode());
        final Object $selectValues = this.getSelectValues();
        result = result * PRIME + ($selectValues == null ? 43 : $selectValues.hashCode());
        return result;
    }

    /**
     * Lists all fourteen values with nulls printed as null; regex and selectValues appear
     * verbatim, so the text can be long.
     */
    @Override
    public String toString() {
        return "CardGlobalCurrenciesFieldTable(payoutCurrencyId=" + this.getPayoutCurrencyId() + ", fieldName=" + this.getFieldName() + ", fieldTitle=" + this.getFieldTitle() + ", fieldLabel=" + this.getFieldLabel() + ", fieldType=" + this.getFieldType() + ", fieldUserType=" + this.getFieldUserType() + ", fieldDescription=" + this.getFieldDescription() + ", required=" + this.getRequired() + ", fixedValue=" + this.getFixedValue() + ", min=" + this.getMin() + ", max=" + this.getMax() + ", regex=" + this.getRegex() + ", sorting=" + this.getSorting() + ", selectValues=" + this.getSelectValues() + ")";
    }
}
