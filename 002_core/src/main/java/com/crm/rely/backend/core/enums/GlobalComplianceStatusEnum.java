/*
 * Holds the compliance check states as lowercase status strings with Chinese descriptions.
 * fromStatus turns a stored status string back into a constant, and matchStatus goes one step
 * further to the description. matchStatus returns an empty string when the status is null or
 * unknown.
 */
package com.crm.rely.backend.core.enums;

/**
 * Global Compliance状态枚举
 */
public enum GlobalComplianceStatusEnum {

    /**
     * 无需合规检查
     */
    NO_PROCESS("no_process", "无需合规性检查"),

    /**
     * 待提交合规检查资料
     */
    PENDING_CHECK("pending_check", "待提交合规性检查资料"),

    /**
     * 合规检查中
     */
    PENDING("pending", "合规性检查中"),

    /**
     * 合规检查通过
     */
    APPROVED("approved", "合规性检查通过"),

    /**
     * 合规检查拒绝
     */
    REJECTED("rejected", "合规性检查拒绝");

    private final String status;
    private final String description;

    GlobalComplianceStatusEnum(String status, String description) {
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
    public static GlobalComplianceStatusEnum fromStatus(String status) {
        if (status == null) {
            return null;
        }
        for (GlobalComplianceStatusEnum statusEnum : GlobalComplianceStatusEnum.values()) {
            // The match is case-sensitive, so "Approved" or "APPROVED" is not found and the lookup
            // returns null.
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
        // For example, "pending" gives "合规性检查中".
        GlobalComplianceStatusEnum statusEnum = fromStatus(status);
        return statusEnum != null ? statusEnum.getDescription() : "";
    }


}
