/*
 * Labels card trades by the pair of a numeric trade status and a numeric trade type, giving six
 * combinations.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardTradeStatusEnum {

    /**
     * tradeStatus 1, 2 and 3 mean processing, success and failure; tradeType 1 is a deduction and
     * 2 a refund.
     */
    DEDUCT_PROCESSING(1, 1, "扣款处理中"),
    REFUND_PROCESSING(1, 2, "退款处理中"),
    DEDUCT_SUCCESS(2, 1, "扣款成功"),
    REFUND_SUCCESS(2, 2, "退款成功"),
    DEDUCT_FAILED(3, 1, "扣款失败"),
    REFUND_FAILED(3, 2, "退款失败");

    private final int tradeStatus;
    private final int tradeType;
    private final String description;

    CardTradeStatusEnum(int tradeStatus, int tradeType, String description) {
        this.tradeStatus = tradeStatus;
        this.tradeType = tradeType;
        this.description = description;
    }

    public static String matchCode(Integer tradeStatus, Integer tradeType) {
        // Checked first because the comparisons below unbox both Integers and would throw
        // NullPointerException on null.
        if (tradeStatus == null || tradeType == null) {
            return "";
        }
        for (CardTradeStatusEnum enumItem : values()) {
            // Both values must match; for example, (2, 2) gives 退款成功, while (2, 3) gives an empty
            // string.
            if (enumItem.getTradeStatus() == tradeStatus && enumItem.getTradeType() == tradeType) {
                return enumItem.getDescription();
            }
        }
        return "";
    }
}
