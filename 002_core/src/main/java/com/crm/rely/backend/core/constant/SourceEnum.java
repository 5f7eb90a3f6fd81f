/*
 * Client sources WEB, PHONE_IOS and PHONE_ANDROID, each with a code equal to its name.
 */
package com.crm.rely.backend.core.constant;

/**
 * 来源
 */
public enum SourceEnum {



    /**
     * WEB 端
     */
    WEB ("WEB"),


    /**
     * PHONE_IOS 端
     */
    PHONE_IOS ("PHONE_IOS"),

    /**
     * PHONE_ANDROID 端
     */
    PHONE_ANDROID ("PHONE_ANDROID");


    private String code;

    SourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * When called with an Object-typed argument, Java picks Object.equals instead, which compares
     * identity rather than the code.
     */
    public boolean equals(String type) {

        return code.equals(type);
    }

}
