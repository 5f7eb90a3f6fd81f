/*
 * Collects string constants for the manager side. Most of them end in an underscore, so a suffix
 * appended by a caller is cleanly separated from the fixed part. One value is a message text.
 * Nothing here is computed at runtime.
 */
package com.crm.rely.backend.model.constant;

public class ManagerConstants {

    public static final String ROLE_USER_PREFIX = "CRM_RISK_";

    public static final String THROW_PROFIT_RULE_LIST = "THROW_PROFIT_RULE_LIST_";

    public static final String THROW_PROFIT_LOGIN_PREFIX = "THROW_PROFIT_LOGIN_PREFIX_";

    public static final String THROW_PROFIT_POSITION_PREFIX = "THROW_PROFIT_POSITION_PREFIX_";

    /**
     * Unlike the underscore-terminated prefixes, this value has no trailing separator, so appended
     * text joins directly to it.
     */
    public static final String SYS_SYMBOL_PREFIX = "SYS_SYMBOL_PREFIX";

    public static final String THROW_RULE_PREFIX = "THROW_RULE_PREFIX_";

    public static final String MT4_ORDER_DELAY_MQ = "MT4_ORDER_DELAY_MQ";

    /**
     * This is message text rather than an identifier; it is the only constant here that is not
     * upper-case with underscores.
     */
    public static final String NAME_EXISTS = "Name exists";

    public static final String THROW_PROFIT_LOGIN_CONFIRM_PREFIX = "THROW_PROFIT_LOGIN_CONFIRM_PREFIX_";

    public static final String LOGIN_DW_PREFIX = "LOGIN_DW_PREFIX_";

    public static final String THROW_EXCLUDE_RULE_PREFIX = "THROW_EXCLUDE_RULE_PREFIX";

    public static final String THROW_EXCLUDE_RULE_LIST = "THROW_EXCLUDE_RULE_LIST";
}
