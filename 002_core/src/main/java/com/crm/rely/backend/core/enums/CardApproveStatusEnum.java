/*
 * Ties the three card approval states to the integer codes 1 to 3 and to Chinese labels. It looks
 * a state up by code, and any unknown code gets the label 待处理.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardApproveStatusEnum {

    PENDING(1, "待审核"),   // 待审批
    APPROVED(2, "审核通过"), // 审批通过
    REJECTED(3, "审核拒绝");     // 审批拒绝

    private final int code;
    private final String description;

    CardApproveStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据 code 获取对应的枚举
     *
     * @param code 状态代码
     * @return CardApproveStatusEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardApproveStatusEnum fromCode(Integer code) {
        // This guard is needed because the comparison below unboxes the Integer; without it, a
        // null code would throw NullPointerException.
        if (code == null) {
            return null;
        }
        for (CardApproveStatusEnum approveStatus : values()) {
            if (approveStatus.getCode() == code) {
                return approveStatus;
            }
        }
        return null;
    }

    /**
     * 根据 code 匹配对应的描述
     *
     * @param code 状态代码
     * @return 对应的审批状态描述，如果不存在则返回“待处理”
     */
    public static String matchCode(Integer code) {
        CardApproveStatusEnum approveStatus = fromCode(code);
        // The fallback here is 待处理 rather than an empty string, for both null and unknown codes;
        // for example, matchCode(9) returns 待处理.
        return approveStatus != null ? approveStatus.getDescription() : "待处理";
    }
}
