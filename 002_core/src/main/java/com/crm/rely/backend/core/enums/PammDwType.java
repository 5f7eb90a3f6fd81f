/*
 * Classifies PAMM deposit, withdrawal and fee entries by Integer code and by a text marker.
 * matchDesc needs the whole text to equal a marker, ignoring case, while matchStartDesc accepts
 * text that begins with one.
 */
package com.crm.rely.backend.core.enums;

public enum PammDwType {
    DEPOSIT(1,"ATCH"),
    WITHDRAWAL(2,"DTCH"),
    PERFFEE_CHAGED_HWM(3,"PERFFEE CHARGED HWM"),
    PERFFEE_DETACHED_HWM(4,"PERFFEE DETACHED HWM"),
    PRFEE_HWM(5,"PRFEE"),
    DPRFEE_HWM(6,"DPRFEE");

    private final Integer code;
    private final String desc;

    PammDwType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static PammDwType matchCode(Integer code) {
        for (PammDwType type : PammDwType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    public static PammDwType matchDesc(String desc) {
        for (PammDwType type : PammDwType.values()) {
            if (type.getDesc().equalsIgnoreCase(desc)) {
                return type;
            }
        }
        return null;
    }

    /**
     * desc must not be null, since it is upper-cased before comparing. Constants are tried in
     * declaration order and the first marker that prefixes the text wins. So "PRFEE 100" skips
     * both PERFFEE markers and gives PRFEE_HWM.
     */
    public static PammDwType matchStartDesc(String desc) {
        for (PammDwType type : PammDwType.values()) {
            if (desc.toUpperCase().startsWith(type.getDesc())) {
                return type;
            }
        }
        return null;
    }
}
