/*
 * Translates card status strings into constants and Chinese labels. The statuses run from not yet
 * activated, through waiting and processing, to success, failure or cancelled.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardStatusTypeEnum {

    UN_ACTIVATE("unactivate", "未激活"),
    WAIT_PROCESS("wait_process", "待处理"),
    PROCESSING("processing", "处理中"),
    SUCCESS("success", "成功"),
    FAIL("fail", "失败"),
    CANCEL("cancel", "销卡"),
    ;

    /**
     * Codes are lowercase. The code is "unactivate" with no underscore, although the constant is
     * UN_ACTIVATE, so it must be looked up as "unactivate".
     */
    private final String code;
    private final String description;

    CardStatusTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 卡片状态的字符串表示
     * @return CardStatusTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardStatusTypeEnum fromCode(String code) {
        // Returns early for null; the loop would give null anyway, since no code equals null.
        if (code == null) {
            return null;
        }
        for (CardStatusTypeEnum statusType : values()) {
            // Exact, case-sensitive match; "SUCCESS" finds nothing.
            if (statusType.getCode().equals(code)) {
                return statusType;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 卡片状态的字符串表示
     * @return 对应的卡片状态描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardStatusTypeEnum statusTypeEnum = fromCode(code);
        // Null and unknown codes both give an empty string; "cancel" gives 销卡.
        return statusTypeEnum != null ? statusTypeEnum.getDescription() : "";
    }
}
