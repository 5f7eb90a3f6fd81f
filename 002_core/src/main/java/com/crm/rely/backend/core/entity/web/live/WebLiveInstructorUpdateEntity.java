/*
 * Holds the lecturer fields a client submits to update a record, the same seven that
 * WebLiveInstructorAddEntity carries, on top of whatever BaseUpdateEntity declares. Only the name
 * is constrained, and only when a Bean Validation validator is applied; every other field may be
 * null. The setters keep values exactly as passed, with no trimming or checks. equals, hashCode
 * and toString read the seven fields through the getters in declaration order, and none of them
 * consult inherited state. Two updates with the same field values but different inherited values
 * therefore compare equal.
 */
package com.crm.rely.backend.core.entity.web.live;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 讲师信息 更新
 *
 */
public class WebLiveInstructorUpdateEntity extends BaseUpdateEntity {
    /**
     * Hibernate's NotBlank also rejects empty and whitespace-only strings. A null name violates
     * both annotations, and each reports the message key name_not_null.
     */
    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    private String instructorName;
    /**
     * Optional, with no constraint. Null and empty values pass unchanged.
     */
    private String instructorNameEn;
    private String instructorImage;
    /**
     * Boxed so that it can be absent (null). No allowed range is checked in this class.
     */
    private Integer gender;
    private String occupation;
    private String blurb;
    private String description;

    public String getInstructorName() {
        return this.instructorName;
    }

    public String getInstructorNameEn() {
        return this.instructorNameEn;
    }

    public String getInstructorImage() {
        return this.instructorImage;
    }

    public Integer getGender() {
        return this.gender;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public String getBlurb() {
        return this.blurb;
    }

    public String getDescription() {
        return this.description;
    }

    public void setInstructorName(final String instructorName) {
        this.instructorName = instructorName;
    }

    public void setInstructorNameEn(final String instructorNameEn) {
        this.instructorNameEn = instructorNameEn;
    }

    public void setInstructorImage(final String instructorImage) {
        this.instructorImage = instructorImage;
    }

    public void setGender(final Integer gender) {
        this.gender = gender;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setBlurb(final String blurb) {
        this.blurb = blurb;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true before any getter is called.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, and it rejects a WebLiveInstructorAddEntity with
        // identical field values.
        if (!(o instanceof WebLiveInstructorUpdateEntity)) {
            return false;
        }
        final WebLiveInstructorUpdateEntity other = (WebLiveInstructorUpdateEntity) o;
        // Asking the other side's canEqual allows a subclass that overrides it to refuse equality,
        // which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$instructorName = this.getInstructorName();
        final Object other$instructorName = other.getInstructorName();
        // Each labelled block breaks out when its field matches, meaning both values are null or
        // they are equal by equals. Otherwise it returns false immediately, so fields after the
        // first mismatch are never read.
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
        instructorNameEnCheck:
        {
            if (this$instructorNameEn == null) {
                if (other$instructorNameEn == null) {
                    break instructorNameEnCheck;
                }
            } else if (this$instructorNameEn.equals(other$instructorNameEn)) {
                break instructorNameEnCheck;
            }
            return false;
        }
        final Object this$instructorImage = this.getInstructorImage();
        final Object other$instructorImage = other.getInstructorImage();
        instructorImageCheck:
        {
            if (this$instructorImage == null) {
                if (other$instructorImage == null) {
                    break instructorImageCheck;
                }
            } else if (this$instructorImage.equals(other$instructorImage)) {
                break instructorImageCheck;
            }
            return false;
        }
        // Integer is compared by value through equals, so two boxed 1000 values match even when
        // they are different objects.
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        genderCheck:
        {
            if (this$gender == null) {
                if (other$gender == null) {
                    break genderCheck;
                }
            } else if (this$gender.equals(other$gender)) {
                break genderCheck;
            }
            return false;
        }
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        occupationCheck:
        {
            if (this$occupation == null) {
                if (other$occupation == null) {
                    break occupationCheck;
                }
            } else if (this$occupation.equals(other$occupation)) {
                break occupationCheck;
            }
            return false;
        }
        final Object this$blurb = this.getBlurb();
        final Object other$blurb = other.getBlurb();
        blurbCheck:
        {
            if (this$blurb == null) {
                if (other$blurb == null) {
                    break blurbCheck;
                }
            } else if (this$blurb.equals(other$blurb)) {
                break blurbCheck;
            }
            return false;
        }
        // The last field needs no labelled block: the six earlier fields have all matched, so this
        // comparison alone is the method's result.
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null) {
            if (other$description == null) {
                return true;
            }
        } else if (this$description.equals(other$description)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebLiveInstructorUpdateEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then each field multiplies by 59 and adds the field's hash, or 43 when
        // null. All fields null gives 102 after the first step and 6061 after the second. Later
        // steps overflow int and wrap silently.
        int result = 1;
        final Object $instructorName = this.getInstructorName();
        result = result * 59 + (($instructorName == null) ? 43 : $instructorName.hashCode());
        final Object $instructorNameEn = this.getInstructorNameEn();
        result = result * 59 + (($instructorNameEn == null) ? 43 : $instructorNameEn.hashCode());
        final Object $instructorImage = this.getInstructorImage();
        result = result * 59 + (($instructorImage == null) ? 43 : $instructorImage.hashCode());
        final Object $gender = this.getGender();
        result = result * 59 + (($gender == null) ? 43 : $gender.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * 59 + (($occupation == null) ? 43 : $occupation.hashCode());
        final Object $blurb = this.getBlurb();
        result = result * 59 + (($blurb == null) ? 43 : $blurb.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the word null. All seven fields are concatenated, including the full
        // description, so the string can be long.
        return "WebLiveInstructorUpdateEntity(instructorName=" + this.getInstructorName() + ", instructorNameEn=" + this.getInstructorNameEn() + ", instructorImage=" + this.getInstructorImage() + ", gender=" + this.getGender() + ", occupation=" + this.getOccupation() + ", blurb=" + this.getBlurb() + ", description=" + this.getDescription() + ")";
    }
}
