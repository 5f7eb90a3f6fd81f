/*
 * Lists the deduction types with string codes "1" to "3" and Chinese labels. matchCode resolves a
 * code through fromCode and falls back to an empty string, so callers get a label without a null
 * check.
 */
package com.crm.rely.backend.core.enums;

/**
 * 扣款类型枚举
 */
public enum CardWithdrawTypeEnum {

    // 速汇扣款
    GLOBAL_WITHDRAW("1","速汇扣款"),

    // 充值扣款
    RECHARGE_WITHDRAW("2","充值扣款"),

    // 卡扣款
    CARD_WITHDRAW("3","卡扣款");

    private final String code;
    private final String description;

    CardWithdrawTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


    /**
     * 根据编码获取枚举
     */
    public static CardWithdrawTypeEnum fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CardWithdrawTypeEnum operateType : CardWithdrawTypeEnum.values()) {
            // The match is exact and case-sensitive, so a code such as "01" or " 1" is not found
            // and fromCode returns null.
            if (operateType.getCode().equals(code)) {
                return operateType;
            }
        }
        return null;
    }

    /**
     * 根据编码获取描述
     */
    public static String matchCode(String code) {
        CardWithdrawTypeEnum operateType = fromCode(code);
        return operateType != null ? operateType.getDescription() : "";
    }


}
