/*
 * Carries the scene string for a login-status query, with Bean Validation rules on it and equality
 * and hashing based on that field alone.
 */
package com.crm.rely.backend.core.entity.custom.info;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 判断是否登录
 */
public class CustomAppScanLoginStatusEntity {

    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String scene;

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Written as nested branches, but it amounts to a null-safe comparison of scene: true when
     * both are null or equal, otherwise falling through to false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomAppScanLoginStatusEntity)) {
            return false;
        }
        final CustomAppScanLoginStatusEntity other = (CustomAppScanLoginStatusEntity) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        // A null scene here matches only a null scene on the other side. Any other case reaches
        // the final false.
        if (this$scene == null) {
            if (other$scene == null) {
                return true;
            }
        } else if (this$scene.equals(other$scene)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomAppScanLoginStatusEntity;
    }

    /**
     * A null scene gives 102 (1*59+43); otherwise the hash is 59 plus the string's hash, so equal
     * scenes hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scene = this.getScene();
        result = result * PRIME + (($scene == null) ? 43 : $scene.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomAppScanLoginStatusEntity(scene=" + this.getScene() + ")";
    }
}
