/*
 * Carries the scene string for confirming a scan login and declares its validation rules. Equality
 * and hashing rest on that one value.
 */
package com.crm.rely.backend.core.entity.custom.info;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 扫码登录确认
 */
public class CustomAppScanLoginConfirmEntity {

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
     * Two instances are equal when both scenes are null or when String.equals, which is
     * case-sensitive, matches them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomAppScanLoginConfirmEntity)) return false;
        final CustomAppScanLoginConfirmEntity other = (CustomAppScanLoginConfirmEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$scene = this.getScene(), other$scene = other.getScene();
        return this$scene == null ? other$scene == null : this$scene.equals(other$scene);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomAppScanLoginConfirmEntity;
    }

    /**
     * A null scene hashes to 1*59+43 = 102. Otherwise the hash is 59 plus the string's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomAppScanLoginConfirmEntity(scene=" + this.getScene() + ")";
    }
}
