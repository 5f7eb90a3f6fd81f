/*
 * Holds the filter values for searching this activity's records, on top of the date and paging
 * properties of BaseDateAndPageSearchEntity. Each filter is a nullable wrapper or String set
 * through plain setters with no checks. equals and hashCode cover only the six properties declared
 * here, compared in the same order, and leave the inherited date and paging properties out, so two
 * searches differing only in those compare equal.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

/**
 * 客户活动中期十分比赠送活动搜索实体对象
 */
public class CustomActivityMidyearTenPercentGiveSearchEntity extends BaseDateAndPageSearchEntity {

    private Long customId;
    private String email;
    private Long login;
    private Long cId;
    private Integer activityStatus;
    private String stamp;

    public Long getCustomId() {
        return customId;
    }

    public String getEmail() {
        return email;
    }

    public Long getLogin() {
        return login;
    }

    public Long getCId() {
        return cId;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public String getStamp() {
        return stamp;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLogin(Long login) {
        this.login = login;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomActivityMidyearTenPercentGiveSearchEntity)) return false;
        final CustomActivityMidyearTenPercentGiveSearchEntity other = (CustomActivityMidyearTenPercentGiveSearchEntity) o;
        // canEqual overrides the parent's version, and asking the other object keeps the
        // comparison symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$customId = this.getCustomId();
        final Object other$customId = other.getCustomId();
        if (this$customId == null ? other$customId != null : !this$customId.equals(other$customId))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        // String.equals is case-sensitive, so emails differing only in letter case make the
        // searches unequal.
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$login = this.getLogin();
        final Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        // Integer.equals compares values, so a status of 1 boxed in two different Integer objects
        // still matches.
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$stamp = this.getStamp();
        final Object other$stamp = other.getStamp();
        if (this$stamp == null ? other$stamp != null : !this$stamp.equals(other$stamp)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CustomActivityMidyearTenPercentGiveSearchEntity;
    }

    /**
     * Uses the same scheme as equals: start at 1, then for each own property multiply by 59 and
     * add its hash, or 43 when null; with all six null the first two steps give 102 and
     * 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customId = this.getCustomId();
        result = result * PRIME + ($customId == null ? 43 : $customId.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $login = this.getLogin();
        result = result * PRIME + ($login == null ? 43 : $login.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $stamp = this.getStamp();
        result = result * PRIME + ($stamp == null ? 43 : $stamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the six own properties are printed; inherited date and paging values do not appear,
        // so two searches that differ only in those print the same text.
        return "CustomActivityMidyearTenPercentGiveSearchEntity(customId=" + this.getCustomId() + ", email=" + this.getEmail() + ", login=" + this.getLogin() + ", cId=" + this.getCId() + ", activityStatus=" + this.getActivityStatus() + ", stamp=" + this.getStamp() + ")";
    }
}
