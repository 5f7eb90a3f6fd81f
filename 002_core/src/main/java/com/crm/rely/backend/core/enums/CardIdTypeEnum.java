/*
 * Lists the identity document types, with upper-case codes equal to the constant names plus
 * Chinese labels, and looks them up by code.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardIdTypeEnum {

    PASSPORT("PASSPORT", "护照"),
    HK_HKID("HK_HKID", "香港身份证"),
    DLN("DLN", "驾照"),
    GOVERNMENT_ISSUED_ID_CARD("GOVERNMENT_ISSUED_ID_CARD", "政府签发的身份证");

    /**
     * The code is the same text as the constant name, so fromCode("DLN") and valueOf("DLN") agree.
     * Unlike valueOf, fromCode returns null for unknown input instead of throwing.
     */
    private final String code;
    private final String description;

    CardIdTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取对应的枚举
     *
     * @param code ID类型的代码
     * @return CardIdTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardIdTypeEnum fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CardIdTypeEnum idType : values()) {
            if (idType.getCode().equals(code)) {
                return idType;
            }
        }
        return null;
    }

    /**
     * 根据code匹配对应的描述
     *
     * @param code ID类型的代码
     * @return 对应的ID类型描述，如果不存在则返回空字符串
     */
    public static String matchCode(String code) {
        CardIdTypeEnum idTypeEnum = fromCode(code);
        // Null and unknown codes both give an empty string.
        return idTypeEnum != null ? idTypeEnum.getDescription() : "";
    }
}
