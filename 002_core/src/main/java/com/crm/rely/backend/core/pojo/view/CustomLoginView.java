/*
 * Combines one trading-platform login with its owner's name, contact, country and referral-code
 * details, plus limits, amounts and status flags, into one flat view object with no logic of its
 * own. Money totals and limits use BigDecimal, while commission and comPoint use Float.
 */
package com.crm.rely.backend.core.pojo.view;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality. Because Lombok capitalises only the first letter, pIbNo and cId get
 * accessors named getPIbNo and getCId.
 */
@Data
public class CustomLoginView   {
    /**
     * Identifier of this view record itself, separate from customId and from the platform account
     * number in login.
     */
    private Long id;

    /**
     * Identifies the customer who owns this login; the customer's own profile fields sit alongside
     * it in this class.
     */
    private Long customId;

    /**
     * MT4登陆账号
     */
    private Long login;

    /**
     * 平台: mt4 mt5
     */
    private String platform;

    /**
     * 类型：1，真实账号，0：模拟账号
     */
    private Long groupType;

    /**
     * MT4组名称
     */
    private String groupCode;

    /**
     * mt4类型: 1 MT4，2 MT5
     */
    private Long type;

    /**
     * 币种
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 用户自己id
     */
    private Long agentId;

    /**
     * 客户的邮箱，后台自己设置修改
     */
    private String email;

    /**
     * 名称：名
     */
    private String firstName;

    /**
     * 名称：中间名
     */
    private String middle;

    /**
     * 名称：姓
     */
    private String lastName;

    /**
     * 英文名
     */
    private String nameEn;

    /**
     * 国家
     */
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家英文名
     */
    private String countryEnName;

    /**
     * ib推广码（二维码的内容）
     */
    private String ibNo;

    /**
     * 父级IB推广码
     */
    private String pIbNo;

    /**
     * 返佣码
     */
    private String salesNo;

    /**
     * 客服id
     */
    private Long cId;

    /**
     * 是否显示：0 隐藏
     */
    private Integer hide;

    /**
     * 服务器比率
     */
    private Float comPoint;

    /**
     * 账号持仓单个上限
     */
    private Integer pos;

    /**
     * 允许最大亏损
     */
    private Integer creditLoss;

    /**
     * v_returnValue
     */
    private String closeFunctions;

    /**
     * vReturn返佣总金额
     */
    private Float commission;

    /**
     * 是否真实账号，1真实
     */
    private Integer valid;

    /**
     * 用户自己添加时间
     */
    private Date addTime;

    /**
     * 用户自己添加时候的ip
     */
    private String addIp;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 登录状态
     */
    private Integer loginStatus;

    /**
     * 登录状态，二级状态
     */
    private Integer loginStatusNumber;

    /**
     * 额度
     */
    private BigDecimal quotaAmount;

    /**
     * 累计入金
     */
    private BigDecimal cumulativeAmount;

    /**
     * 是否激活
     */
    private Integer activation;

    /**
     * 是否允许跟随订阅：0 不允许
     */
    private Integer followSubscribeValid;

    /**
     * 日提现限额
     */
    private BigDecimal dayWithdrawLimit;

    /**
     *域名转换名称
     */
    private String domainName;

    /**
     *组名转换名称
     */
    private String groupName;


}
