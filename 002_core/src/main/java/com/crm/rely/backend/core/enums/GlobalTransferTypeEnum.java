/*
 * Labels transfer directions by key "1" to "4". fromType resolves a key to a constant, and
 * matchType resolves it to its label.
 */
package com.crm.rely.backend.core.enums;

/**
 * 速汇操作类型枚举
 */
public enum GlobalTransferTypeEnum {

    B2B("1", "B2B"),
    B2C("2", "B2C"),
    C2C("3", "C2C"),
    C2B("4", "C2B"),
    ;


    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    private final String key;
    private final String value;

    GlobalTransferTypeEnum(String status, String value) {
        this.key = status;
        this.value = value;
    }

    public static GlobalTransferTypeEnum fromType(String key) {
        if (key == null) {
            return null;
        }
        for (GlobalTransferTypeEnum typeEnum : GlobalTransferTypeEnum.values()) {
            if (typeEnum.getKey().equals(key)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Returns an empty string for a null or unknown key, so "3" gives "C2C" and "5" gives "".
     */
    public static String matchType(String key) {
        GlobalTransferTypeEnum typeEnum = fromType(key);
        return typeEnum != null ? typeEnum.getValue() : "";
    }


}
