/*
 * Maps the card holder review status strings to constants and Chinese labels. fromStatus finds the
 * constant, and matchStatus wraps it to return a label or an empty string.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardHolderStatusEnum {

    WAIT_AUDIT("wait_audit", "等待审核"),
    PASS_AUDIT("pass_audit", "已批准"),
    UNDER_REVIEW("under_review", "在审核中"),
    REJECT("reject", "被拒绝");

    private final String status;
    private final String description;

    CardHolderStatusEnum(String status, String description) {
        this.status = status;
        this.description = description;
    }

    /**
     * 根据字符串状态获取对应的枚举
     *
     * @param status 用户状态的字符串表示
     * @return CardHolderStatusEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardHolderStatusEnum fromStatus(String status) {
        // Returns early for null; the loop would give null anyway, since no status equals null.
        if (status == null) {
            return null;
        }
        for (CardHolderStatusEnum statusType : values()) {
            // Exact, case-sensitive match on the snake_case status; for example, "pass_audit"
            // gives PASS_AUDIT.
            if (statusType.getStatus().equals(status)) {
                return statusType;
            }
        }
        return null;
    }

    /**
     * 根据字符串状态匹配对应的描述
     *
     * @param status 用户状态的字符串表示
     * @return 对应的用户状态描述，如果不存在则返回空字符串
     */
    public static String matchStatus(String status) {
        CardHolderStatusEnum statusTypeEnum = fromStatus(status);
        // Null and unknown statuses both give an empty string, never null.
        return statusTypeEnum != null ? statusTypeEnum.getDescription() : "";
    }
}
