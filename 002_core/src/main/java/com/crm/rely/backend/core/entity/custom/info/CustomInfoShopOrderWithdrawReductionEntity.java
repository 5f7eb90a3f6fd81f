/*
 * Holds a cId and an orderSerial with no validation, and bases equality, hashing and toString on
 * both fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

/**
 * 提现订单扣减
 */
public class CustomInfoShopOrderWithdrawReductionEntity {

    private Long cId;

    private String orderSerial;

    public Long getCId() {
        return cId;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    /**
     * Checks cId first, then orderSerial, stopping with false at the first difference. A null
     * field equals only another null, and orderSerial comparison is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomInfoShopOrderWithdrawReductionEntity)) {
            return false;
        }
        final CustomInfoShopOrderWithdrawReductionEntity other = (CustomInfoShopOrderWithdrawReductionEntity) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) {
            return false;
        }
        final Object this$orderSerial = this.getOrderSerial();
        final Object other$orderSerial = other.getOrderSerial();
        if (this$orderSerial == null ? other$orderSerial != null : !this$orderSerial.equals(other$orderSerial)) {
            return false;
        }
        return true;
    }

    /**
     * Subclass hook: an override returning false for plain instances makes equals fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomInfoShopOrderWithdrawReductionEntity;
    }

    /**
     * With cId 7 and a null orderSerial the hash is (1*59+7)*59+43 = 3937. With both null it is
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cId = this.getCId();
        result = result * PRIME + (($cId == null) ? 43 : $cId.hashCode());
        final Object $orderSerial = this.getOrderSerial();
        result = result * PRIME + (($orderSerial == null) ? 43 : $orderSerial.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "CustomInfoShopOrderWithdrawReductionEntity(cId=" + this.getCId() + ", orderSerial=" + this.getOrderSerial() + ")";
    }
}
