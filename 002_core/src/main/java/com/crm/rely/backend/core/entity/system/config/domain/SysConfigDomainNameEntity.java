/*
 * Holds two domain-name Strings for the admin settings, a personal one and a back-end one, on top
 * of the fields inherited from BaseSysConfigUpdateByEmailCodeEntity. Neither field has a
 * validation annotation, so null or blank values pass through. equals, hashCode and toString
 * consider only these two fields.
 */
package com.crm.rely.backend.core.entity.system.config.domain;

import com.crm.rely.backend.core.entity.system.config.BaseSysConfigUpdateByEmailCodeEntity;

/**
 * 后台管理
 * 系统域名配置
 */
public class SysConfigDomainNameEntity extends BaseSysConfigUpdateByEmailCodeEntity {


    /**
     * 个人域名
     */
    private String myDomainName;

    /**
     * 后台域名
     */
    private String adminDomainName;

    public String getMyDomainName() {
        return myDomainName;
    }

    public String getAdminDomainName() {
        return adminDomainName;
    }

    public void setMyDomainName(String myDomainName) {
        this.myDomainName = myDomainName;
    }

    public void setAdminDomainName(String adminDomainName) {
        this.adminDomainName = adminDomainName;
    }

    /**
     * Inherited fields are not compared because super.equals is never called; the canEqual call on
     * the other object keeps the relation symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysConfigDomainNameEntity)) return false;
        final SysConfigDomainNameEntity other = (SysConfigDomainNameEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$myDomainName = this.getMyDomainName();
        final Object other$myDomainName = other.getMyDomainName();
        if (this$myDomainName == null ? other$myDomainName != null : !this$myDomainName.equals(other$myDomainName))
            return false;
        final Object this$adminDomainName = this.getAdminDomainName();
        final Object other$adminDomainName = other.getAdminDomainName();
        if (this$adminDomainName == null ? other$adminDomainName != null : !this$adminDomainName.equals(other$adminDomainName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SysConfigDomainNameEntity;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; equal objects share a hash because
     * the same two fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $myDomainName = this.getMyDomainName();
        result = result * PRIME + ($myDomainName == null ? 43 : $myDomainName.hashCode());
        final Object $adminDomainName = this.getAdminDomainName();
        result = result * PRIME + ($adminDomainName == null ? 43 : $adminDomainName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SysConfigDomainNameEntity(myDomainName=" + this.getMyDomainName() + ", adminDomainName=" + this.getAdminDomainName() + ")";
    }
}
