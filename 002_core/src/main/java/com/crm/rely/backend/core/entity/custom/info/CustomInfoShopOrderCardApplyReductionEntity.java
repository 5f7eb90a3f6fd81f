/*
 * Holds a cId and an orderSerial as a pair with no validation, and defines equality, hashing and
 * toString over both fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

/**
 * 银行卡申请订单扣减
 */
public class CustomInfoShopOrderCardApplyReductionEntity {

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
     * Compares cId with Long.equals, then orderSerial with the case-sensitive String.equals. A
     * null matches only null, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomInfoShopOrderCardApplyReductionEntity)) {
            return false;
        }
        final CustomInfoShopOrderCardApplyReductionEntity other = (CustomInfoShopOrderCardApplyReductionEntity) o;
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
     * Declared here rather than inherited. A subclass can override it to refuse equality with
     * plain instances, in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomInfoShopOrderCardApplyReductionEntity;
    }

    /**
     * With cId 5 and a null orderSerial the hash is (1*59+5)*59+43 = 3819. With both fields null
     * it is 6061.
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
        return "CustomInfoShopOrderCardApplyReductionEntity(cId=" + this.getCId() + ", orderSerial=" + this.getOrderSerial() + ")";
    }
}
