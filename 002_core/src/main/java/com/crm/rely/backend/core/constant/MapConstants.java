/*
 * String keys, each built as V_ plus an upper-case name plus _V, covering codes, names, tokens,
 * logins and passwords, leverage, amounts and currencies, bank and wallet details, approval data
 * and start and end times. Every value follows this wrapping, and no value occurs inside another.
 * Without the trailing _V, V_LEVERAGE would match inside V_LEVERAGE_OLD_V. Without the leading V_,
 * ID_V would match inside V_C_ID_V. A new key should keep the wrapping and be checked against the
 * rest, so that a search for one key can never land inside a longer one.
 */
package com.crm.rely.backend.core.constant;

/**
 * Every field is a compile-time String constant, so javac inlines its value into the classes that
 * use it, and those classes see a changed value only after recompiling. Six fields near the end
 * (V_START_TIME_V, V_END_TIME_V, V_CONTENT_V, V_MAM_TYPE_V, V_SUBS_APPLY_TYPE_V and V_MAM_V) use
 * the whole wrapped value as their field name too. The others drop the wrapping in the name.
 */
public class MapConstants {

    /**
     * 返回的CODE
     */
    public static final String CODE = "V_CODE_V";

    /**
     * 返回的 名称
     */
    public static final String NAME = "V_NAME_V";


    /**
     * 返回的 锁过期时间
     */
    public static final String EXPIRE_TIME = "V_EXPIRE_TIME_V";


    /**
     * 返回的 url
     */
    public static final String URL = "V_URL_V";

    /**
     * 返回的 token
     */
    public static final String TOKEN = "V_TOKEN_V";

    /**
     * 登录
     */
    public static final String LOGIN = "V_LOGIN_V";

    /**
     * 登录类型
     */
    public static final String LOGIN_TYPE = "V_LOGIN_TYPE_V";

    /**
     * V_主密码_V
     */
    public static final String MASTER_PASSWORD = "V_MASTER_PASSWORD_V";

    /**
     * V_投资者密码_V
     */
    public static final String INVESTOR_PASSWORD = "V_INVESTOR_PASSWORD_V";

    /**
     * V_杠杆_V
     */
    public static final String LEVERAGE = "V_LEVERAGE_V";

    /**
     * V_杠杆_old_V
     */
    public static final String LEVERAGE_OLD = "V_LEVERAGE_OLD_V";

    /**
     * V_期限_V
     */
    public static final String TERM_VALIDITY = "V_TERM_VALIDITY_V";




    /**
     * V_APPLY_TIME_V
     */
    public static final String APPLY_TIME = "V_APPLY_TIME_V";

    /**
     * V_SUCCESS_TIME_V
     */
    public static final String SUCCESS_TIME = "V_SUCCESS_TIME_V";

    /**
     * V_ID_V cannot be found inside V_C_ID_V, V_AGENT_ID_V or V_OWNER_ID_V, because in each of
     * these the ID is preceded by another letter rather than by V_.
     */
    public static final String ID = "V_ID_V";

    /**
     * Differs from ID by the C_ segment alone, so a slip between the two yields a key that is well
     * formed but different.
     */
    public static final String C_ID = "V_C_ID_V";


    /**
     * Plain wrapped key, and its inner name GROUP occurs in no other value here.
     */
    public static final String GROUP = "V_GROUP_V";



    /**
     * Contains LOGIN only as _LOGIN_V after DEPOSIT, so a search for V_LOGIN_V never hits it.
     */
    public static final String DEPOSIT_LOGIN = "V_DEPOSIT_LOGIN_V";


    /**
     * Relates to LOGIN the same way DEPOSIT_LOGIN does, and the two differ only in their first
     * word.
     */
    public static final String WITHDRAW_LOGIN = "V_WITHDRAW_LOGIN_V";

    /**
     * Wrapped key with no comment, and its inner name EMAIL appears in no other value.
     */
    public static final String EMAIL = "V_EMAIL_V";



    /**
     * Wrapped key with no comment, and PHONE appears in no other value here.
     */
    public static final String PHONE = "V_PHONE_V";

    /**
     * V_REASONS_REFUSAL_V
     */
    public static final String REASONS_REFUSAL = "V_REASONS_REFUSAL_V";

    /**
     * V_SERIAL_V
     */
    public static final String SERIAL = "V_SERIAL_V";


    /**
     * V_CHANNEL_SERIAL_V
     */
    public static final String CHANNEL_SERIAL = "V_CHANNEL_SERIAL_V";


    /**
     * V_PLATFORM_V
     */
    public static final String PLATFORM = "V_PLATFORM_V";


    /**
     * V_RATE_V
     */
    public static final String RATE = "V_RATE_V";

    /**
     * V_CURRENCY_AMOUNT_V
     */
    public static final String CURRENCY_AMOUNT = "V_CURRENCY_AMOUNT_V";

    /**
     * V_DEPOSIT_AMOUNT_V
     */
    public static final String DEPOSIT_AMOUNT = "V_DEPOSIT_AMOUNT_V";


    /**
     * V_CURRENCY_TYPE_V
     */
    public static final String CURRENCY_TYPE = "V_CURRENCY_TYPE_V";


    /**
     * V_IB_NO_V
     */
    public static final String IB_NO = "V_IB_NO_V";


    /**
     * V_P_IB_NO_V
     */
    public static final String P_IB_NO = "V_P_IB_NO_V";




    /**
     * V_AGENT_ID_V
     */
    public static final String AGENT_ID = "V_AGENT_ID_V";

    /**
     * V_AMOUNT_V
     */
    public static final String AMOUNT = "V_AMOUNT_V";

    /**
     * V_TRANSFORM_AMOUNT_V
     */
    public static final String TRANSFORM_AMOUNT = "V_TRANSFORM_AMOUNT_V";


    /**
     * V_DEPOSIT_TRANSFORM_CURRENCY_V
     */
    public static final String DEPOSIT_TRANSFORM_CURRENCY = "V_DEPOSIT_TRANSFORM_CURRENCY_V";


    /**
     * V_WITHDRAW_AMOUNT_V
     */
    public static final String WITHDRAW_AMOUNT = "V_WITHDRAW_AMOUNT_V";

    /**
     * V_WITHDRAW_CURRENCY_V
     */
    public static final String WITHDRAW_CURRENCY = "V_WITHDRAW_CURRENCY_V";

    /**
     * V_WITHDRAW_TRANSFORM_CURRENCY_V
     */
    public static final String WITHDRAW_TRANSFORM_CURRENCY = "V_WITHDRAW_TRANSFORM_CURRENCY_V";


    /**
     * V_DATE_TIME_V
     */
    public static final String DATE_TIME = "V_DATE_TIME_V";


    /**
     * V_CHANNEL_NAME_V
     */
    public static final String CHANNEL_NAME = "V_CHANNEL_NAME_V";


    /**
     * V_DIGITAL_ADDRESS_V
     */
    public static final String DIGITAL_ADDRESS = "V_DIGITAL_ADDRESS_V";


    /**
     * V_DIGITAL_MESSAGE_V
     */
    public static final String DIGITAL_MESSAGE = "V_DIGITAL_MESSAGE_V";



    /**
     * V_WALLET_PLATFORM_V
     */
    public static final String WALLET_PLATFORM = "V_WALLET_PLATFORM_V";


    /**
     * V_WALLET_ADDRESS_V
     */
    public static final String WALLET_ADDRESS = "V_WALLET_ADDRESS_V";


    /**
     * V_WALLET_MESSAGE_V
     */
    public static final String WALLET_MESSAGE = "V_WALLET_MESSAGE_V";


    /**
     * V_BANK_UNAME_V
     */
    public static final String BANK_UNAME = "V_BANK_UNAME_V";


    /**
     * V_BANK_CARD_NUM_V
     */
    public static final String BANK_CARD_NUM = "V_BANK_CARD_NUM_V";

    /**
     * V_BANK_BRANCH_NAME_V
     */
    public static final String BANK_BRANCH_NAME = "V_BANK_BRANCH_NAME_V";


    /**
     * V_BANK_NAME_V
     */
    public static final String BANK_NAME = "V_BANK_NAME_V";

    /**
     * V_BANK_ADDR_V
     */
    public static final String BANK_ADDR = "V_BANK_ADDR_V";

    /**
     * V_SWIFT_CODE_V
     */
    public static final String SWIFT_CODE = "V_SWIFT_CODE_V";

    /**
     * V_BANK_CODE_V
     */
    public static final String BANK_CODE = "V_BANK_CODE_V";

    /**
     * V_ACTIVITY_NAME_V
     */
    public static final String ACTIVITY_NAME = "V_ACTIVITY_NAME_V";

    /**
     * V_APPROVE_STATUS_V
     */
    public static final String APPROVE_STATUS = "V_APPROVE_STATUS_V";

    /**
     * V_APPROVE_DESC_V
     */
    public static final String APPROVE_DESC = "V_APPROVE_DESC_V";

    /**
     * V_PUSH_MESSAGE_V
     */
    public static final String PUSH_MESSAGE = "V_PUSH_MESSAGE_V";


    /**
     * V_PROMO_CODE_V
     */
    public static final String PROMO_CODE = "V_PROMO_CODE_V";



    /**
     * V_UNSUBSCRIBE_URL_V
     */
    public static final String UNSUBSCRIBE_URL = "V_UNSUBSCRIBE_URL_V";


    /**
     * V_START_TIME_V
     */
    public static final String V_START_TIME_V = "V_START_TIME_V";


    /**
     * V_END_TIME_V
     */
    public static final String V_END_TIME_V = "V_END_TIME_V";


    /**
     * V_CONTENT_V
     */
    public static final String V_CONTENT_V = "V_CONTENT_V";


    /**
     * V_OWNER_ID_V
     */
    public static final String OWNER_ID = "V_OWNER_ID_V";


    /**
     * V_MAM_TYPE_V
     */
    public static final String V_MAM_TYPE_V = "V_MAM_TYPE_V";


    /**
     * V_SUBS_APPLY_TYPE_V
     */
    public static final String V_SUBS_APPLY_TYPE_V = "V_SUBS_APPLY_TYPE_V";


    /**
     *  V_MAM_V
     */
    public static final String V_MAM_V = "V_MAM_V";
}
