/*
 * Translates an order status string into a deduction account status code. fromCode looks up a
 * constant by its status, and matchCode returns that constant's account status code.
 */
package com.crm.rely.backend.core.enums;

/**
 * 速汇订单扣款类型枚举
 * 将订单状态映射到扣款账户状态: 1 处理中, 2 操作成功, 3 操作失败
 */
public enum GlobalOrderDeductionTypeEnum {

    /**
     * 待处理/处理中 -> 扣款账户处理中
     */
    WAIT_PROCESS("wait_process", "1"),
    /**
     * Two order statuses map to the same account status, so the mapping is many-to-one and cannot
     * be reversed to a single order status.
     */
    PROCESSING("processing", "1"),

    /**
     * 成功 -> 扣款账户成功
     */
    SUCCESS("success", "2"),

    /**
     * 失败 -> 扣款账户失败
     */
    FAIL("fail", "3");

    /**
     * 订单来源状态
     */
    private final String status;

    /**
     * 扣款账户状态: 1 处理中, 2 操作成功, 3 操作失败
     */
    private final String deductionAccountStatus;

    GlobalOrderDeductionTypeEnum(String status, String deductionAccountStatus) {
        this.status = status;
        this.deductionAccountStatus = deductionAccountStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getDeductionAccountStatus() {
        return deductionAccountStatus;
    }

    /**
     * 根据状态值获取枚举
     */
    public static GlobalOrderDeductionTypeEnum fromCode(String status) {
        if (status == null) {
            return null;
        }
        for (GlobalOrderDeductionTypeEnum typeEnum : GlobalOrderDeductionTypeEnum.values()) {
            if (typeEnum.getStatus().equals(status)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * 根据状态值获取扣款账户状态
     */
    public static String matchCode(String status) {
        // For example, "processing" gives "1" and "fail" gives "3". A null, unknown or differently
        // cased status such as "SUCCESS" gives an empty string.
        GlobalOrderDeductionTypeEnum typeEnum = fromCode(status);
        return typeEnum != null ? typeEnum.getDeductionAccountStatus() : "";
    }

}
