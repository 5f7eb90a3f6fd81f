/*
 * Names settlement cycles by Integer code and converts a code into its English display name.
 */
package com.crm.rely.backend.core.enums;

/*
结算周期
 */
public enum FollowSFettlementCycleEnum {
    WEEKLY(7,"Weekly"),
    BIWEEKLY(15,"Biweekly"),
    MONTHLY(30,"Monthly");




    private final Integer code;
    private final String desc;

    FollowSFettlementCycleEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Never returns null, because a null or unknown code falls back to WEEKLY's name. So 15 gives
     * "Biweekly", while 20 or null gives "Weekly". equals compares values, not Integer references.
     */
    public static String getNameByCode(Integer code) {
        if (code == null) {
            return FollowSFettlementCycleEnum.WEEKLY.getDesc();
        }
        for (FollowSFettlementCycleEnum cycle : FollowSFettlementCycleEnum.values()) {
            if (cycle.getCode().equals(code)) {
                return cycle.getDesc();
            }
        }

        return FollowSFettlementCycleEnum.WEEKLY.getDesc();
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
