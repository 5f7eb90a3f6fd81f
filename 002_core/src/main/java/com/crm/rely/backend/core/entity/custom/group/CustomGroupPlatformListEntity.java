/*
 * Holds one platform entry of a custom group as seven nullable fields, set and read through plain
 * accessors with no checks. equals, hashCode and toString walk the same seven fields in the same
 * order, so objects that compare equal also hash alike. Every field is mutable, so changing one
 * after the object is stored as a HashMap key or HashSet element changes its hash and strands it
 * in that collection.
 */
package com.crm.rely.backend.core.entity.custom.group;

/**
 * 平台列表实体
 */

public class CustomGroupPlatformListEntity {

    /**
     * 点差
     */
    private Float comPoint;

    /**
     * 是否隐藏
     */
    private Integer hide;

    /**
     * 排序
     */
    private Integer pos;

    /**
     * 产品类型
     */
    private Long type;

    /**
     * 平台名称
     */
    private String platform;

    /**
     * 货币名称
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    public Float getComPoint() {
        return comPoint;
    }

    public Integer getHide() {
        return hide;
    }

    public Integer getPos() {
        return pos;
    }

    public Long getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCurrency() {
        return currency;
    }

    public Integer getLeverage() {
        return leverage;
    }

    public void setComPoint(Float comPoint) {
        this.comPoint = comPoint;
    }

    public void setHide(Integer hide) {
        this.hide = hide;
    }

    public void setPos(Integer pos) {
        this.pos = pos;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLeverage(Integer leverage) {
        this.leverage = leverage;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch, where a null
     * field matches only another null. It asks the other object's canEqual rather than its own,
     * which keeps the result symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomGroupPlatformListEntity)) return false;
        final CustomGroupPlatformListEntity other = (CustomGroupPlatformListEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$comPoint = this.getComPoint(), other$comPoint = other.getComPoint();
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while two NaN values
        // are equal, unlike the == operator.
        if (this$comPoint == null ? other$comPoint != null : !this$comPoint.equals(other$comPoint)) return false;
        final Object this$hide = this.getHide(), other$hide = other.getHide();
        if (this$hide == null ? other$hide != null : !this$hide.equals(other$hide)) return false;
        final Object this$pos = this.getPos(), other$pos = other.getPos();
        if (this$pos == null ? other$pos != null : !this$pos.equals(other$pos)) return false;
        final Object this$type = this.getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$platform = this.getPlatform(), other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        final Object this$currency = this.getCurrency(), other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$leverage = this.getLeverage(), other$leverage = other.getLeverage();
        // The last field's comparison is returned directly, so two null leverages also count as a
        // match.
        return this$leverage == null ? other$leverage == null : this$leverage.equals(other$leverage);
    }

    /**
     * Hook for subclasses: one that adds state can override it to return false for plain
     * instances, and equals then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomGroupPlatformListEntity;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * With all fields null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later
     * steps overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $comPoint = this.getComPoint();
        result = result * PRIME + ($comPoint == null ? 43 : $comPoint.hashCode());
        final Object $hide = this.getHide();
        result = result * PRIME + ($hide == null ? 43 : $hide.hashCode());
        final Object $pos = this.getPos();
        result = result * PRIME + ($pos == null ? 43 : $pos.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $leverage = this.getLeverage();
        result = result * PRIME + ($leverage == null ? 43 : $leverage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "CustomGroupPlatformListEntity(comPoint=" + this.getComPoint() + ", hide=" + this.getHide() + ", pos=" + this.getPos() + ", type=" + this.getType() + ", platform=" + this.getPlatform() + ", currency=" + this.getCurrency() + ", leverage=" + this.getLeverage() + ")";
    }
}
