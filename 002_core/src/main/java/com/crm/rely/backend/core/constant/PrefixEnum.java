package com.crm.rely.backend.core.constant;

/**
 * Every code ends in an underscore, so text appended after it stays separated.
 */
public enum PrefixEnum {


    /**
     * 用户token 前缀
     */
    PREFIX_USER ("PREFIX_USER_"),

    /**
     * 客户token 前缀
     */
    PREFIX_CUSTOM ("PREFIX_CUSTOM_"),


    /**
     * 系统部 前缀
     */
    PREFIX_SYSTEM ("PREFIX_SYSTEM_"),

    /**
     * 销售部 前缀
     */
    PREFIX_SALE ("PREFIX_SALE_"),

    /**
     * 财务部 前缀
     */
    PREFIX_FINANCE ("PREFIX_FINANCE_"),

    /**
     *市场部 前缀
     */
    PREFIX_MARKET ("PREFIX_MARKET_"),

    /**
     * 法律事务部 前缀
     */
    PREFIX_LEGAL_AFFAIRS ("PREFIX_LEGAL_AFFAIRS_"),

    /**
     * 管理员 前缀
     */
    PREFIX_ADMIN ("PREFIX_ADMIN_");



    private String code;

    PrefixEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Overloads rather than overrides Object.equals. Matches the code exactly, and a null argument
     * gives false.
     */
    public boolean equals(String type) {

        return code.equals(type);
    }


}
