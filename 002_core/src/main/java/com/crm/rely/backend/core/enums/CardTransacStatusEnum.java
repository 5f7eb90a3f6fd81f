/*
 * Maps card transaction status strings to constants and Chinese labels. Several spellings share
 * one label, so a label does not identify a single code.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardTransacStatusEnum {

    AUTHORIZED("authorized", "已授权"),
    /**
     * succeed and success are separate codes with the same label 成功, as are failed and fail with
     * 失败; fromCode keeps them apart.
     */
    SUCCEED("succeed", "成功"),
    SUCCESS("success", "成功"),
    FAILED("failed", "失败"),
    FAIL("fail", "失败"),
    WAIT_PROCESS("wait_process", "待处理"),
    PROCESSING("processing", "处理中");

    private final String code;
    private final String description;

    CardTransacStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code 交易状态类型的字符串表示
     * @return CardTransacStatusEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardTransacStatusEnum fromCode(String code) {
        // Returns early for null; the loop would give null anyway, since no code equals null.
        if (code == null) {
            return null;
        }
        for (CardTransacStatusEnum status : values()) {
            // Exact, case-sensitive match; "SUCCEED" finds nothing.
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code 交易状态类型的字符串表示
     * @return 对应的交易状态描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardTransacStatusEnum statusEnum = fromCode(code);
        // Null and unknown codes both give an empty string.
        return statusEnum != null ? statusEnum.getDescription() : "";
    }
}
