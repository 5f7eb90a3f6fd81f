/*
 * Pairs each customer group with a Long code and a group name, and exists checks that a given code
 * and name belong to the same constant.
 */
package com.crm.rely.backend.core.enums;

public enum CustomGroupType {
    CLASSIC(1L,"CLASSIC"),
    /**
     * The name is not always the constant's own name: VIP carries "ECN", and NEW_INSTANT shares
     * "INSTANT" with INSTANT, so names are not unique.
     */
    VIP(2L,"ECN"),
    ORG(3L,"ORG"),
    PRO(4L,"PRO"),
    INSTANT(5L,"INSTANT"),
    NEW_INSTANT(6L,"INSTANT"),
    STANDARD(7L,"STANDARD"),
    CENT(8L,"CENT");

    private final Long code;
    private final String desc;

    CustomGroupType(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static CustomGroupType matchCode(Long code) {
        for (CustomGroupType type : CustomGroupType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    /**
     * Returns false when matchCode finds no constant for the code. Otherwise the stored name must
     * equal desc exactly, so when VIP is found, "ECN" gives true and "VIP" gives false.
     */
    public static Boolean exists(Long code,String desc){
        CustomGroupType customGroupType = CustomGroupType.matchCode(code);
        if (customGroupType == null){
            return false;
        }
        if (customGroupType.getDesc().equals(desc)){
            return true;
        }
        return false;
    }


    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
