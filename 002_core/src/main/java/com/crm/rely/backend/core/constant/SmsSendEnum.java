/*
 * Two SMS purposes whose code strings equal their constant names.
 */
package com.crm.rely.backend.core.constant;

public enum SmsSendEnum {


    /**
     * 短信注册
     */
    REGISTER ("REGISTER"),

    /**
     * 忘记密码
     */
    FORGET_PASSWORD ("FORGET_PASSWORD");

    private String code;

    SmsSendEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Overloads Object.equals rather than overriding it, and a null argument returns false.
     */
    public boolean equals(String type) {

        return code.equals(type);
    }

}
