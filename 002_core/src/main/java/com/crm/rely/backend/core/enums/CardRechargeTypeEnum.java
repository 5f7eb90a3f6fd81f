/*
 * Maps recharge type codes, held as the numeric strings "1" to "3", to constants and Chinese
 * labels.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardRechargeTypeEnum {

    RECHARGE_DEFAULT_AMOUNT("1", "充值默认金额"),
    GLOBAL_REFUND("2", "速汇订单退款"),
    RECHARGE("3", "充值"),
    ;

    /**
     * The code is stored as text, so lookup compares strings: " 1" or "01" does not match "1".
     */
    private final String code;
    private final String description;

    CardRechargeTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 充值类型的字符串表示
     * @return CardRechargeTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardRechargeTypeEnum fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CardRechargeTypeEnum statusType : values()) {
            // The first exact match wins; for example, "2" gives GLOBAL_REFUND.
            if (statusType.getCode().equals(code)) {
                return statusType;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 充值类型的字符串表示
     * @return 对应的充值类型描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardRechargeTypeEnum statusTypeEnum = fromCode(code);
        // Null and unknown codes both give an empty string.
        return statusTypeEnum != null ? statusTypeEnum.getDescription() : "";
    }
}
