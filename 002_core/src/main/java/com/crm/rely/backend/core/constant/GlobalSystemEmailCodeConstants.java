/*
 * Codes for system emails and notices, and each value is identical to its field name. Seven
 * messages come as _CN and _EN pairs, which the comments mark as Chinese and English versions.
 * CONFIG_UPDATE_EMAIL_CODE_SEND, SYSTEM_TEST, REGISTER_COMPLETE_NOTICE_NAME and
 * SUBMIT_VERIFICATION_NOTICE_NAME stand alone with no language suffix.
 */
package com.crm.rely.backend.core.constant;

/**
 * The 18 fields split into two user password codes prefixed USER_, twelve customer codes prefixed
 * CUSTOM_, and the four unsuffixed codes. A new bilingual message needs both a _CN and an _EN
 * field so the language variants stay paired. REGISTER_COMPLETE_NOTICE_NAME and
 * SUBMIT_VERIFICATION_NOTICE_NAME are commented as 推送 (push), and they are strings distinct from
 * CUSTOM_REGISTER_COMPLETE_SEND_CN, CUSTOM_SUBMIT_VERIFICATION_NOTICE_NAME_CN and their _EN twins,
 * so one code never matches the other.
 */
public class GlobalSystemEmailCodeConstants {


    /**
     * 用户修改密码发送邮件中文
     */
    public static final String USER_UPDATE_PASSWORD_SEND_CN = "USER_UPDATE_PASSWORD_SEND_CN";

    /**
     * 用户修改密码发送邮件英文
     */
    public static final String USER_UPDATE_PASSWORD_SEND_EN = "USER_UPDATE_PASSWORD_SEND_EN";



    /**
     * 配置修改发送邮件验证码
     */
    public static final String CONFIG_UPDATE_EMAIL_CODE_SEND = "CONFIG_UPDATE_EMAIL_CODE_SEND";

    /**
     * 系统测试
     */
    public static final String SYSTEM_TEST = "SYSTEM_TEST";


    /**
     * 客户修改密码发送邮件中文
     */
    public static final String CUSTOM_UPDATE_PASSWORD_SEND_CN = "CUSTOM_UPDATE_PASSWORD_SEND_CN";

    /**
     * 客户修改密码发送邮件英文
     */
    public static final String CUSTOM_UPDATE_PASSWORD_SEND_EN = "CUSTOM_UPDATE_PASSWORD_SEND_EN";


    /**
     * 客户修改密码成功发送邮件中文
     */
    public static final String CUSTOM_UPDATE_PASSWORD_COMPLETE_SEND_CN = "CUSTOM_UPDATE_PASSWORD_COMPLETE_SEND_CN";

    /**
     * 客户修改密码成功发送邮件英文
     */
    public static final String CUSTOM_UPDATE_PASSWORD_COMPLETE_SEND_EN = "CUSTOM_UPDATE_PASSWORD_COMPLETE_SEND_EN";


    /**
     * 客户注册发送邮件中文
     */
    public static final String CUSTOM_REGISTER_SEND_EMAIL_CODE_CN = "CUSTOM_REGISTER_SEND_EMAIL_CODE_CN";

    /**
     * 客户注册发送邮件英文
     */
    public static final String CUSTOM_REGISTER_SEND_EMAIL_CODE_EN = "CUSTOM_REGISTER_SEND_EMAIL_CODE_EN";


    /**
     * 客户注册完成邮件中文
     */
    public static final String CUSTOM_REGISTER_COMPLETE_SEND_CN = "CUSTOM_REGISTER_COMPLETE_SEND_CN";

    /**
     * 客户注册完成邮件英文
     */
    public static final String CUSTOM_REGISTER_COMPLETE_SEND_EN = "CUSTOM_REGISTER_COMPLETE_SEND_EN";


    /**
     * 客户修改邮箱获取验证码中文
     */
    public static final String CUSTOM_UPDATE_EMAIL_CODE_SEND_CN = "CUSTOM_UPDATE_EMAIL_CODE_SEND_CN";

    /**
     * 客户修改邮箱获取验证码英文
     */
    public static final String CUSTOM_UPDATE_EMAIL_CODE_SEND_EN = "CUSTOM_UPDATE_EMAIL_CODE_SEND_EN";

    /**
     * 审核通知中文
     */
    public static final String CUSTOM_SUBMIT_VERIFICATION_NOTICE_NAME_CN = "CUSTOM_SUBMIT_VERIFICATION_NOTICE_NAME_CN";

    /**
     * 审核通知英文
     */
    public static final String CUSTOM_SUBMIT_VERIFICATION_NOTICE_NAME_EN = "CUSTOM_SUBMIT_VERIFICATION_NOTICE_NAME_EN";


    /**
     * 注册完成推送
     */
    public static final String REGISTER_COMPLETE_NOTICE_NAME = "REGISTER_COMPLETE_NOTICE_NAME";

    /**
     * 审核通知推送
     */
    public static final String SUBMIT_VERIFICATION_NOTICE_NAME = "SUBMIT_VERIFICATION_NOTICE_NAME";


}
