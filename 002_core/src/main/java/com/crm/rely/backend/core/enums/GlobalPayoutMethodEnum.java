/*
 * Describes payout methods by a numeric-string key, an English name and a Chinese name. fromKey
 * finds a constant by key, and the match methods translate between key, English name and Chinese
 * name, each returning an empty string rather than null when nothing matches. matchCountry picks
 * the language of the name from a country code.
 */
package com.crm.rely.backend.core.enums;

/**
 * 速汇支付方式枚举
 * 
 * 核心用法：
 * - fromKey(key): 根据支付方式编码(key)查找枚举
 * - matchValue(value): 根据接口名称(value)获取中文名称
 * - getRemark(): 获取中文名称
 */
public enum GlobalPayoutMethodEnum {

    /**
     * 支付方式/
     * 1 银行转账
     * 7 银行转账全球USD
     */
    BANK_TRANSFER("1", "Bank Transfer","银行转账"),
    BANK_TRANSFER_GLOBAL_USD("7", "Bank Transfer Global USD","银行转账全球USD"),
    ;

    private final String key;
    private final String value;
    private final String remark;

    GlobalPayoutMethodEnum(String key, String value,String remark) {
        this.key = key;
        this.value = value;
        this.remark = remark;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getRemark() {
        return remark;
    }

    public static GlobalPayoutMethodEnum fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (GlobalPayoutMethodEnum statusEnum : GlobalPayoutMethodEnum.values()) {
            if (statusEnum.getKey().equals(key)) {
                return statusEnum;
            }
        }
        return null;
    }

    public static String matchValue(String value) {
        if (value == null) {
            return "";
        }
        for (GlobalPayoutMethodEnum statusEnum : GlobalPayoutMethodEnum.values()) {
            if (statusEnum.getValue().equals(value)) {
                return statusEnum.getRemark();
            }
        }
        return "";
    }

    /**
     * Maps a key to the English name; for example, "1" gives "Bank Transfer".
     */
    public static String matchKey(String key) {
        if (key == null) {
            return "";
        }
        for (GlobalPayoutMethodEnum statusEnum : GlobalPayoutMethodEnum.values()) {
            if (statusEnum.getKey().equals(key)) {
                return statusEnum.getValue();
            }
        }
        return "";
    }

    /**
     * Does the same key lookup as matchKey but returns the Chinese name. A null key makes fromKey
     * return null, so the result is an empty string.
     */
    public static String matchRemark(String key) {
        GlobalPayoutMethodEnum statusEnum = fromKey(key);
        return statusEnum != null ? statusEnum.getRemark() : "";
    }

    public static String matchCountry(String key, String country) {
        GlobalPayoutMethodEnum statusEnum = fromKey(key);
        // "CN" gets the Chinese name, and any other country, including null, gets the English
        // name. Writing "CN".equals keeps a null country from throwing. For key "7" this gives
        // "银行转账全球USD" or "Bank Transfer Global USD".
        if("CN".equals(country)) {
            return statusEnum != null ? statusEnum.getRemark() : "";
        }else{
            return statusEnum != null ? statusEnum.getValue() : "";
        }
    }

}
