/*
 * String keys for validation errors, plus seven role codes. Most error keys are the field name
 * lower-cased; for example, DEPARTMENT_NAME_NOT_NULL_ERROR becomes department_name_not_null_error.
 * They are grouped by what is checked: departments, roles, configuration entries, email templates,
 * outgoing and incoming fund channels, titled content with images and times, and customer groups.
 * The ROLE_CODE_ fields are upper case instead, and their values drop the CODE_ part, so
 * ROLE_CODE_SALE holds ROLE_SALE. As compile-time constants, all values are inlined into the
 * classes that use them, and those classes see edits only after recompiling.
 */
package com.crm.rely.backend.core.constant;

/**
 * Four error values each keep one capital letter: remittance_channel_Icon_not_null,
 * remit_channel_Icon_not_null, delivery_Time_not_null and start_Time_not_null. end_time_not_null
 * is fully lower case. String.equals and map lookups are case-sensitive, so any text keyed to
 * these values must use the same casing. The comments mark REMITTANCE_ keys as 出金 (outgoing funds)
 * channels and REMIT_ keys as 入金 (incoming funds), and only the outgoing set has a PROPERTY key.
 * ROLE_CODE_ADMIN holds the same string as RoleConstants.ROLE_ADMIN. Per its comment,
 * ROLE_CODE_NOT_ADMIN_ERROR covers a role code equal to that value.
 */
public class ManagerConstant {


    /**
     * 部门名称不能为空
     */
    public static final String DEPARTMENT_NAME_NOT_NULL_ERROR = "department_name_not_null_error";

    /**
     * 部门名称已存在
     */
    public static final String DEPARTMENT_NAME_IS_EXIST_ERROR = "department_name_is_exist_error";



    /**
     * 角色名称不能为空
     */
    public static final String ROLE_NAME_NOT_NULL_ERROR = "role_name_not_null_error";


    /**
     * 角色名称长度 2-20
     */
    public static final String ROLE_NAME_FORMAT_2_20_ERROR = "role_name_format_2_20_error";



    /**
     * 角色代码不能为空
     */
    public static final String ROLE_CODE_NOT_NULL_ERROR = "role_code_not_null_error";


    /**
     * 角色代码不能为 ROLE_ADMIN
     */
    public static final String ROLE_CODE_NOT_ADMIN_ERROR = "role_code_not_admin_error";


    /**
     * 角色不能为空
     */
    public static final String ROLE_NOT_NULL_ERROR = "role_not_null_error";


    /**
     * 角色不存在
     */
    public static final String ROLE_NOT_EXIST_ERROR = "role_not_exist_error";




    /**
     * 角色代码
     */
    public static final String ROLE_CODE_SYSTEM = "ROLE_SYSTEM";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_SALE = "ROLE_SALE";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_ADMIN = "ROLE_ADMIN";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_FINANCE = "ROLE_FINANCE";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_MARKET = "ROLE_MARKET";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_LEGAL_AFFAIRS = "ROLE_LEGAL_AFFAIRS";

    /**
     * 角色代码
     */
    public static final String ROLE_CODE_USER = "ROLE_USER";

    /**
     * 配置编码不能为空
     */
    public static final String CONFIG_CODE_NOT_NULL = "config_code_not_null";

    /**
     * 配置编码已存在
     */
    public static final String CONFIG_CODE_EXIST = "config_code_exist";

    /**
     * 配置PWD错误
     */
    public static final String CONFIG_PWD_ERROR = "config_pwd_error";

    /**
     * 邮件编码不能为空
     */
    public static final String EMAIL_CODE_NOT_NULL = "email_code_not_null";

    /**
     * 邮件编码已存在
     */
    public static final String EMAIL_CODE_EXIST = "email_code_exist";

    /**
     * 邮件名字不能为空
     */
    public static final String EMAIL_NAME_NOT_NULL = "email_name_not_null";

    /**
     * 邮件主题不能为空
     */
    public static final String EMAIL_SUBJECT_NOT_NULL = "email_subject_not_null";

    /**
     * 邮件内容不能为空
     */
    public static final String EMAIL_CONTENT_NOT_NULL = "email_content_not_null";

    /**
     * 邮件类型不能为空
     */
    public static final String EMAIL_TYPE_NOT_NULL = "email_type_not_null";

    /**
     * 出金渠道编码不能为空
     */
    public static final String REMITTANCE_CHANNEL_CODE_NOT_NULL = "remittance_channel_code_not_null";

    /**
     * 出金渠道编码已存在
     */
    public static final String REMITTANCE_CHANNEL_CODE_EXIST = "remittance_channel_code_exist";

    /**
     * 出金渠道名称不能为空
     */
    public static final String REMITTANCE_CHANNEL_NAME_NOT_NULL = "remittance_channel_name_not_null";

    /**
     * 出金渠道请求URL不能为空
     */
    public static final String REMITTANCE_CHANNEL_REQUEST_URL_NOT_NULL = "remittance_channel_request_url_not_null";

    /**
     * 出金渠道属性不能为空
     */
    public static final String REMITTANCE_CHANNEL_PROPERTY_NOT_NULL = "remittance_channel_property_not_null";

    /**
     * 出金渠道ICON不能为空
     */
    public static final String REMITTANCE_CHANNEL_ICON_NOT_NULL = "remittance_channel_Icon_not_null";

    /**
     * 出金渠道简介不能为空
     */
    public static final String REMITTANCE_CHANNEL_INTRODUCE_NOT_NULL = "remittance_channel_introduce_not_null";

    /**
     * 出金渠道银行卡不能为空
     */
    public static final String REMITTANCE_CHANNEL_BANKS_NOT_NULL = "remittance_channel_banks_not_null";

    /**
     * 入金渠道编码不能为空
     */
    public static final String REMIT_CHANNEL_CODE_NOT_NULL = "remit_channel_code_not_null";

    /**
     * 入金渠道编码已存在
     */
    public static final String REMIT_CHANNEL_CODE_EXIST = "remit_channel_code_exist";

    /**
     * 入金渠道名称不能为空
     */
    public static final String REMIT_CHANNEL_NAME_NOT_NULL = "remit_channel_name_not_null";

    /**
     * 入金渠道请求URL不能为空
     */
    public static final String REMIT_CHANNEL_REQUEST_URL_NOT_NULL = "remit_channel_request_url_not_null";

    /**
     * 入金渠道ICON不能为空
     */
    public static final String REMIT_CHANNEL_ICON_NOT_NULL = "remit_channel_Icon_not_null";

    /**
     * 入金渠道简介不能为空
     */
    public static final String REMIT_CHANNEL_INTRODUCE_NOT_NULL = "remit_channel_introduce_not_null";

    /**
     * 入金渠道银行卡不能为空
     */
    public static final String REMIT_CHANNEL_BANKS_NOT_NULL = "remit_channel_banks_not_null";

    /**
     * 标题不能为空
     */
    public static final String TITLE_NOT_NULL = "title_not_null";

    /**
     * 子标题不能为空
     */
    public static final String SUB_TITLE_NOT_NULL = "sub_title_not_null";

    /**
     * 语言版本不能为空
     */
    public static final String LANG_NOT_NULL = "lang_not_null";

    /**
     * 广告图片不能为空
     */
    public static final String ADVERT_IMAGE_NOT_NULL = "advert_image_not_null";

    /**
     * 广告跳转路径不能为空
     */
    public static final String ADVERT_URL_NOT_NULL = "advert_url_not_null";

    /**
     * 文章封面图不能为空
     */
    public static final String COVER_IMAGE_NOT_NULL = "cover_image_not_null";

    /**
     * 活动图不能为空
     */
    public static final String ACTIVITY_IMAGE_NOT_NULL = "activity_image_not_null";


    /**
     * 内容不能为空
     */
    public static final String CONTENT_NOT_NULL = "content_not_null";

    /**
     * 投放时间不能为空
     */
    public static final String DELIVERY_TIME_NOT_NULL = "delivery_Time_not_null";

    /**
     * 开始时间不能为空
     */
    public static final String START_TIME_NOT_NULL = "start_Time_not_null";

    /**
     * 结束时间不能为空
     */
    public static final String END_TIME_NOT_NULL = "end_time_not_null";


    /**
     * 是否热门不能为空
     */
    public static final String HOT_NOT_NULL = "hot_not_null";

    /**
     * 是否有效 不能为空
     */
    public static final String VALID_NOT_NULL = "valid_not_null";

    /**
     * 标签 不能为空
     */
    public static final String TAG_NOT_NULL = "tag_not_null";

    /**
     * 登录类型 不能为空
     */
    public static final String LOGIN_TYPE_NOT_NULL = "login_type_not_null";



    /**
     * 客户组别代码不能为空
     */
    public static final String CUSTOM_GROUP_CODE_NOT_NULL = "custom_group_code_not_null";


    /**
     * 客户组别代码已存在
     */
    public static final String CUSTOM_GROUP_CODE_IS_EXIST = "custom_group_code_is_exist";

    /**
     * 客户组别名称不能为空
     */
    public static final String CUSTOM_GROUP_NAME_NOT_NULL = "custom_group_name_not_null";

    /**
     * 客户组别类型不能为空
     */
    public static final String CUSTOM_GROUP_TYPE_NOT_NULL = "custom_group_type_not_null";


    /**
     * 客户组别 com point 不能为空
     */
    public static final String CUSTOM_GROUP_COM_POINT_NOT_NULL = "custom_group_com_point_not_null";

    /**
     * 客户组别 pos 不能为空
     */
    public static final String CUSTOM_GROUP_POS_NOT_NULL = "custom_group_pos_not_null";

    /**
     * 客户组别是否隐藏不能为空
     */
    public static final String CUSTOM_GROUP_HIDE_NOT_NULL = "custom_group_hide_not_null";

    /**
     * 客户组别币种不能为空
     */
    public static final String CUSTOM_GROUP_CURRENCY_NOT_NULL = "custom_group_currency_not_null";

    /**
     * 客户组别余额不能为空
     */
    public static final String CUSTOM_GROUP_BALANCE_NOT_NULL = "custom_group_balance_not_null";


    /**
     * 客户组别过期天数不能为空
     */
    public static final String CUSTOM_GROUP_EXPIRATION_TIME_DAY_NOT_NULL = "custom_group_expiration_time_day_not_null";








    /**
     * Generic key with no entity prefix and no comment, unlike the grouped keys above. Its value
     * is the field name lower-cased, login_exist_error. It is a different string from
     * LOGIN_TYPE_NOT_NULL, which per its comment concerns a missing login type. Like every String
     * field here, it is a compile-time constant, so it can serve as a switch case label.
     */
    public static final String LOGIN_EXIST_ERROR = "login_exist_error";


    /**
     * Generic counterpart to the prefixed name keys. DEPARTMENT_NAME_IS_EXIST_ERROR and
     * CUSTOM_GROUP_CODE_IS_EXIST use the _is_exist form, while this key, LOGIN_EXIST_ERROR,
     * CONFIG_CODE_EXIST, EMAIL_CODE_EXIST and the two channel CODE_EXIST keys use a plain _exist.
     */
    public static final String NAME_EXIST_ERROR = "name_exist_error";


}
