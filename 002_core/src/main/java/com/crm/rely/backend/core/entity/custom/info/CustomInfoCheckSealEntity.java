/*
 * Request carrying one loginName, with Bean Validation rules on it and equality and hashing based
 * on that name alone.
 */
package com.crm.rely.backend.core.entity.custom.info;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 校验加封
 */
public class CustomInfoCheckSealEntity {

    @NotNull(message = "username_not_null_error")
    @NotBlank(message = "username_not_null_error")
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * The nested branches amount to a null-safe, case-sensitive comparison of loginName: both
     * null, or String.equals true, gives true, and anything else gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomInfoCheckSealEntity)) {
            return false;
        }
        final CustomInfoCheckSealEntity other = (CustomInfoCheckSealEntity) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null) {
            if (other$loginName == null) {
                return true;
            }
        } else if (this$loginName.equals(other$loginName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomInfoCheckSealEntity;
    }

    /**
     * A null loginName hashes to 102 (1*59+43), and equal names give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $loginName = this.getLoginName();
        result = result * PRIME + (($loginName == null) ? 43 : $loginName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomInfoCheckSealEntity(loginName=" + this.getLoginName() + ")";
    }
}
