/*
 * Carries two optional lecturer-name filters for a paged search, with the paging state inherited
 * from BaseSearchPageEntity. Neither filter has a validation constraint, so either may be null or
 * empty. equals and hashCode use only these two fields and ignore the inherited paging state. Two
 * searches for the same names on different pages therefore compare equal and hash alike.
 */
package com.crm.rely.backend.core.entity.web.live;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

/**
 * 讲师信息 查询
 *
 */
public class WebLiveInstructorSearchListEntity extends BaseSearchPageEntity {
    /**
     * Nullable and unvalidated. Nothing in this class trims the value or matches it against stored
     * data.
     */
    private String instructorName;
    private String instructorNameEn;

    public String getInstructorName() {
        return this.instructorName;
    }

    public String getInstructorNameEn() {
        return this.instructorNameEn;
    }

    public void setInstructorName(final String instructorName) {
        this.instructorName = instructorName;
    }

    public void setInstructorNameEn(final String instructorNameEn) {
        this.instructorNameEn = instructorNameEn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also turns away null and objects of any other type.
        if (!(o instanceof WebLiveInstructorSearchListEntity)) {
            return false;
        }
        final WebLiveInstructorSearchListEntity other = (WebLiveInstructorSearchListEntity) o;
        // Consulting the other object's canEqual lets a subclass that overrides it decline the
        // match.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$instructorName = this.getInstructorName();
        final Object other$instructorName = other.getInstructorName();
        // instructorName must match, either both null or equal by equals, before instructorNameEn
        // is examined.
        instructorNameCheck:
        {
            if (this$instructorName == null) {
                if (other$instructorName == null) {
                    break instructorNameCheck;
                }
            } else if (this$instructorName.equals(other$instructorName)) {
                break instructorNameCheck;
            }
            return false;
        }
        final Object this$instructorNameEn = this.getInstructorNameEn();
        final Object other$instructorNameEn = other.getInstructorNameEn();
        // As the final field, its outcome is returned directly, because instructorName has already
        // matched.
        if (this$instructorNameEn == null) {
            if (other$instructorNameEn == null) {
                return true;
            }
        } else if (this$instructorNameEn.equals(other$instructorNameEn)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebLiveInstructorSearchListEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: a name of "a" (hash 97) with a null English name gives 1*59+97=156, then
        // 156*59+43=9247.
        int result = 1;
        final Object $instructorName = this.getInstructorName();
        result = result * 59 + (($instructorName == null) ? 43 : $instructorName.hashCode());
        final Object $instructorNameEn = this.getInstructorNameEn();
        result = result * 59 + (($instructorNameEn == null) ? 43 : $instructorNameEn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as the word null.
        return "WebLiveInstructorSearchListEntity(instructorName=" + this.getInstructorName() + ", instructorNameEn=" + this.getInstructorNameEn() + ")";
    }
}
