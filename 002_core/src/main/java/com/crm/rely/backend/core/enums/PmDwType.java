/*
 * Names deposit and withdrawal kinds by Integer code and by a lowercase phrase, with lookups in
 * both directions.
 */
package com.crm.rely.backend.core.enums;

public enum PmDwType {
    DEPOSIT_TO(1,"deposit to"),
    DEPOSIT_BY(2,"deposit by"),
    WITHDRAW_FROM(3,"withdraw from"),
    WITHDRAW_BY(4,"withdraw by"),
    WITHDRAW_FEES(5,"withdraw fees"),
    AUTO_WITHDRAW(6,"auto withdraw");

    private final Integer code;
    private final String desc;

    PmDwType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static PmDwType matchCode(Integer code) {
        for (PmDwType type : PmDwType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    /**
     * The match ignores case, so "Deposit To" gives DEPOSIT_TO. A null desc matches nothing and
     * returns null, because equalsIgnoreCase is false for null.
     */
    public static PmDwType matchDesc(String desc) {
        for (PmDwType type : PmDwType.values()) {
            if (type.getDesc().equalsIgnoreCase(desc)) {
                return type;
            }
        }
        return null;
    }
}
