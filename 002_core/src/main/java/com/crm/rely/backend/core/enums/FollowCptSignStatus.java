/*
 * Enumerates sign-up statuses by Integer code: 1 to 3 for READY, GO and END, and 11 to 15 for the
 * statuses ending in OUT. Each desc repeats the constant's name.
 */
package com.crm.rely.backend.core.enums;

public enum FollowCptSignStatus {
    READY(1,"READY"),
    GO(2,"GO"),
    END(3,"END"),
    WITHDRAWAL_OUT(11,"WITHDRAWAL_OUT"),
    VOLUME_OUT(12,"VOLUME_OUT"),
    VIOLATION_OUT(13,"VIOLATION_OUT"),
    WEAR_OUT(14,"WEAR_OUT"),
    EQUITY_OUT(15,"EQUITY_OUT");

    private final Integer code;
    private final String desc;

    FollowCptSignStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order and returns null when none matches.
     */
    public static FollowCptSignStatus matchCode(Integer code) {
        for (FollowCptSignStatus type : FollowCptSignStatus.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }
}
