/*
 * Maps card transaction type codes to constants and Chinese labels, covering authorisations,
 * refunds, verifications, voids, card fees and withdrawals.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardTransacTypeEnum {

    AUTH("auth", "授权"),
    REFUND("refund", "退款"),
    VERIFICATION("verification", "验证"),
    /**
     * This code is written "Void" with a capital letter, and matching is case-sensitive, so
     * fromCode("void") returns null.
     */
    VOID("Void", "撤销"),
    MAINTAIN_FEE("maintain_fee", "卡费（月费、年费、ATM提现费....）"),
    WITHDRAW("withdraw", "扣款"),
    ;

    private final String code;
    private final String description;

    CardTransacTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 交易类型的字符串表示
     * @return CardTransacTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardTransacTypeEnum fromCode(String code) {
        // Returns early for null; the loop would give null anyway, since no code equals null.
        if (code == null) {
            return null;
        }
        for (CardTransacTypeEnum type : values()) {
            // The first exact match in declaration order wins; for example, "maintain_fee" gives
            // MAINTAIN_FEE.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 交易类型的字符串表示
     * @return 对应的交易类型描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardTransacTypeEnum typeEnum = fromCode(code);
        // Null and unknown codes both give an empty string.
        return typeEnum != null ? typeEnum.getDescription() : "";
    }
}
