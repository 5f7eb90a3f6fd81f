/*
 * Maps the lowercase string codes of the card 3DS transaction types to constants and Chinese
 * labels. fromCode does the lookup, and matchCode turns its result into display text.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum Card3dsTransactionTypeEnum {

    // 3ds验证码
    THIRD_3DS_OTP("third_3ds_otp", "3ds验证码"),

    // 交易授权响应url
    AUTH_URL("auth_url", "交易授权响应url"),

    // 激活码
    ACTIVATION_CODE("activation_code", "激活码"),;

    private final String code;
    private final String description;

    Card3dsTransactionTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 交易类型代码
     * @return Card3dsTransactionTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static Card3dsTransactionTypeEnum fromCode(String code) {
        // Returns early for null. The loop would also find no match, since a constant's
        // code.equals(null) is false.
        if (code == null) {
            return null;
        }
        for (Card3dsTransactionTypeEnum operateType : values()) {
            // Matching is exact and case-sensitive, so "auth_url" gives AUTH_URL but "AUTH_URL"
            // gives nothing.
            if (operateType.getCode().equals(code)) {
                return operateType;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 交易类型代码
     * @return 对应的交易类型描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        Card3dsTransactionTypeEnum operateType = fromCode(code);
        // Null and unknown codes both give an empty string, so the result is never null.
        return operateType != null ? operateType.getDescription() : "";
    }
}
