/*
 * Names the states of a remittance order deduction and its refund with string codes. "1" to "3"
 * cover processing, success and failure of the deduction, and "4" to "6" the same for the refund.
 * fromStatus maps a stored code to a constant, and matchStatus maps it on to its Chinese
 * description.
 */
package com.crm.rely.backend.core.enums;

/**
 * 速汇订单扣款状态枚举
 */
public enum GlobalOrderDeductionStatusEnum {

    /**
     * 扣款处理中
     */
    DEDUCTION_PROCESSING("1", "扣款处理中"),

    /**
     * 扣款成功
     */
    DEDUCTION_SUCCESS("2", "扣款成功"),

    /**
     * 扣款失败
     */
    DEDUCTION_FAIL("3", "扣款失败"),

    /**
     * 退款处理中
     */
    REFUND_PROCESSING("4", "退款处理中"),

    /**
     * 退款成功
     */
    REFUND_SUCCESS("5", "退款成功"),

    /**
     * 退款失败
     */
    REFUND_FAIL("6", "退款失败");

    private final String status;
    private final String description;

    GlobalOrderDeductionStatusEnum(String status, String description) {
        this.status = status;
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 根据状态值获取枚举
     */
    public static GlobalOrderDeductionStatusEnum fromStatus(String status) {
        if (status == null) {
            return null;
        }
        for (GlobalOrderDeductionStatusEnum statusEnum : GlobalOrderDeductionStatusEnum.values()) {
            // The match is exact. A null status is rejected above, and an unknown one such as "7"
            // makes fromStatus return null and matchStatus return an empty string.
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * 根据状态值获取描述
     */
    public static String matchStatus(String status) {
        GlobalOrderDeductionStatusEnum statusEnum = fromStatus(status);
        return statusEnum != null ? statusEnum.getDescription() : "";
    }

}
