/*
 * String codes that name configuration entries: upload size limits and patterns for files and
 * videos, email settings, client and admin URLs, an unsubscribe link, registration, leverage,
 * account and deposit email notices, and an administrator account id, plus one cache key. Every
 * value equals its field name except CONFIG_LIST, whose value is CONFIG_CACHE_LIST, so code that
 * looks up the cache key must use that string and not the field name.
 */
package com.crm.rely.backend.core.constant;

/**
 * The String fields are compile-time constants, so javac copies their values into any class that
 * reads them. Editing a value here takes effect in that class only after it is recompiled.
 */
public class GlobalConfigConstants {

    /**
     * 配置 上传大小上限
     */
    public static final String UPLOAD_SIZE_MAX = "UPLOAD_SIZE_MAX";

    /**
     * 配置 正则
     */
    public static final String UPLOAD_REGEX = "UPLOAD_REGEX";

    /**
     * 配置 视频上传
     */
    public static final String UPLOAD_VIDEO_SIZE_MAX = "UPLOAD_VIDEO_SIZE_MAX";

    /**
     * 配置 视频上传正则
     */
    public static final String UPLOAD_VIDEO_REGEX = "UPLOAD_VIDEO_REGEX";

    /**
     * 配置 邮件配置
     */
    public static final String EMAIL_CONFIG_CONFIGURE = "EMAIL_CONFIG_CONFIGURE";

    /**
     * 配置信息 缓存KEY
     */
    public static final String CONFIG_LIST = "CONFIG_CACHE_LIST";


    /**
     * 配置 WEB个人客户端URL
     */
    public static final String WEB_MY_URE_CONFIG = "WEB_MY_URE_CONFIG";

    /**
     * 配置 管理端URL
     */
    public static final String WEB_ADMIN_URE_CONFIG = "WEB_ADMIN_URE_CONFIG";

    /**
     * 配置 退订链接
     */
    public static final String UNSUBSCRIBE_CONFIG = "UNSUBSCRIBE_CONFIG";

    /**
     * 配置 WEB个人客户端URL 移动端上传URL
     */
    public static final String WEB_MY_URL_MOBILE_UPLOAD_CONFIG = "WEB_MY_URL_MOBILE_UPLOAD_CONFIG";

    /**
     * 注册 邮件通知
     */
    public static final String REGISTER_EMAIL_NOTICE = "REGISTER_EMAIL_NOTICE";

    /**
     * 杠杆申请 邮件
     */
    public static final String LEVERAGE_EMAIL_NOTICE = "LEVERAGE_EMAIL_NOTICE";

    /**
     * 开户申请 邮件
     */
    public static final String APPLY_EMAIL_NOTICE = "APPLY_EMAIL_NOTICE";

    /**
     * 入金申请 邮件
     */
    public static final String FINANCE_DEPOSIT_EMAIL_NOTICE = "FINANCE_DEPOSIT_EMAIL_NOTICE";

    /**
     * 管理员帐号id
     */
    public static final String COMPANY_ACCOUNT_SUPER = "COMPANY_ACCOUNT_SUPER";
}
