/*
 * Lists the kinds of agent balance change, each paired with a numeric code and a text label, and
 * maps a code back to its constant.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum AgentBalanceChangeType {

    COMMISSION(1, "COMMISSION"),
    WITHDRAWAL(2, "WITHDRAWAL"),
    MANUAL(3, "MANUAL"),
    TRANSFER(4, "TRANSFER"),;

    private final Integer code;
    private final String desc;

    AgentBalanceChangeType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据 code 匹配枚举，找不到返回 null
     */
    public static AgentBalanceChangeType matchCode(Integer code) {
        // Scans the constants in declaration order and returns the first whose code matches; an
        // unmatched code yields null.
        for (AgentBalanceChangeType type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }
}
