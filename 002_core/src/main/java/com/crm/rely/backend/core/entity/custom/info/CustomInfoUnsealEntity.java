/*
 * Request carrying one loginName, with Bean Validation rules on it and equality and hashing on
 * that name only.
 */
package com.crm.rely.backend.core.entity.custom.info;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 解封用户
 */
public class CustomInfoUnsealEntity {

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
     * Equivalent to a null-safe, case-sensitive check of loginName: true if both are null or
     * String.equals matches, otherwise the final false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomInfoUnsealEntity)) {
            return false;
        }
        final CustomInfoUnsealEntity other = (CustomInfoUnsealEntity) o;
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
        return other instanceof CustomInfoUnsealEntity;
    }

    /**
     * A null loginName gives 102 (1*59+43); otherwise the hash is 59 plus the name's hash.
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
        return "CustomInfoUnsealEntity(loginName=" + this.getLoginName() + ")";
    }
}
