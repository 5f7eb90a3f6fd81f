/*
 * Maps each card wallet record type to a fixed integer code and a Chinese label. fromCode resolves
 * a stored code to its constant, and matchCode turns that constant into a label for display,
 * giving an empty string instead of null.
 */
package com.crm.rely.backend.core.enums;

public enum CardWalletRecordTypeEnum {
    DEPOSIT(1,"存款"),
    WITHDRAW(2,"取款"),
    RECHARGE(3,"卡充值"),
    REFUND(4,"卡退款"),
    MANUAL_IN(5,"手动转入"),
    MANUAL_OUT(6,"手动转出"),
    GLOBAL_DEDUCTION(7,"速汇订单扣款"),
    GLOBAL_REFUND(8, "速汇订单退款"),
    CRYPTO_CURRENCY_TRANSFER(9, "钱包充值"),
    CRYPTO_CURRENCY_TRANSFER_OUT(10, "钱包提现"),
    CRYPTO_CURRENCY_TRANSFER_OUT_REFUND(11, "钱包提现退款"),
    ;

    private final int code;
    private final String description;

    CardWalletRecordTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the constant whose code equals the argument, or null for a null or unknown code. The
     * null check must come first because the int comparison below unboxes code and would throw on
     * null.
     */
    public static CardWalletRecordTypeEnum fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (CardWalletRecordTypeEnum type : CardWalletRecordTypeEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    // 根据code获取描述（返回默认值避免NPE）
    public static String matchCode(Integer code) {
        // For example, 9 gives "钱包充值", while 12 gives "" because fromCode finds no constant.
        CardWalletRecordTypeEnum typeEnum = fromCode(code);
        return typeEnum != null ? typeEnum.getDescription() : "";
    }
}
