/*
 * JPA entity for the ucard_country table, storing a country row as a code, a standard code,
 * Chinese and English names, a pcode, an area code and an Integer card category. Every field is
 * plain data with unchecked accessors; nothing here links a row to the one its pcode names or
 * validates any code format. The seven fields, read through the getters, decide equality, the hash
 * and the string form, and inherited BaseTable state is ignored by all three.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ucard_country")
public class CardCountryTable extends BaseTable {

    /**
     * 编码
     */
    private String code;

    /**
     * 标准编码
     */
    private String standardCode;

    /**
     * 中文名称
     */
    private String cnName;

    /**
     * 英文名称
     */
    private String enName;

    /**
     * 上级编码
     */
    private String pcode;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 卡种类型
     */
    private Integer cardCategory;

    /**
     * Getters hand back the stored value unchanged; equals, hashCode and toString use them, so a
     * subclass override affects all three.
     */
    public String getCode() {
        return code;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getPcode() {
        return pcode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Boxed Integer, so an unset card category reads as null rather than 0.
     */
    public Integer getCardCategory() {
        return cardCategory;
    }

    /**
     * Setters store whatever they are given, null included; mutating a field changes hashCode, so
     * do not change an instance held in a hash-based collection.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCardCategory(Integer cardCategory) {
        this.cardCategory = cardCategory;
    }

    /**
     * Equal only when canEqual holds both ways and all seven fields match, a null matching only a
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardCountryTable)) return false;
        CardCountryTable other = (CardCountryTable) o;
        // Guards symmetry: an instance of a subclass that narrows canEqual will refuse to equal a
        // plain CardCountryTable.
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$standardCode = this.getStandardCode();
        Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        Object this$cnName = this.getCnName();
        Object other$cnName = other.getCnName();
        // Names compare by exact characters, so the same name with different case or extra spaces
        // makes the rows unequal.
        if (this$cnName == null ? other$cnName != null : !this$cnName.equals(other$cnName)) return false;
        Object this$enName = this.getEnName();
        Object other$enName = other.getEnName();
        if (this$enName == null ? other$enName != null : !this$enName.equals(other$enName)) return false;
        Object this$pcode = this.getPcode();
        Object other$pcode = other.getPcode();
        if (this$pcode == null ? other$pcode != null : !this$pcode.equals(other$pcode)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        Object this$cardCategory = this.getCardCategory();
        Object other$cardCategory = other.getCardCategory();
        // Integer.equals compares values, so two separately boxed categories of 200 match even
        // though == on them could be false.
        if (this$cardCategory == null ? other$cardCategory != null : !this$cardCategory.equals(other$cardCategory))
            return false;

        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Overrides the BaseTable hook; accepts this class and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardCountryTable;
    }

    /**
     * Built from the seven fields equals compares, so equal rows always hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        Object $cnName = this.getCnName();
        result = result * PRIME + ($cnName == null ? 43 : $cnName.hashCode());
        Object $enName = this.getEnName();
        result = result * PRIME + ($enName == null ? 43 : $enName.hashCode());
        Object $pcode = this.getPcode();
        result = result * PRIME + ($pcode == null ? 43 : $pcode.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $cardCategory = this.getCardCategory();
        // Integer.hashCode is the value itself, so a card category of 3 adds 3 in this last step,
        // while null adds 43.
        result = result * PRIME + ($cardCategory == null ? 43 : $cardCategory.hashCode());
        return result;
    }

    /**
     * Null fields show as null; both names appear exactly as stored.
     */
    @Override
    public String toString() {
        return "CardCountryTable(code=" + this.getCode() + ", standardCode=" + this.getStandardCode() + ", cnName=" + this.getCnName() + ", enName=" + this.getEnName() + ", pcode=" + this.getPcode() + ", areaCode=" + this.getAreaCode() + ", cardCategory=" + this.getCardCategory() + ")";
    }
}
