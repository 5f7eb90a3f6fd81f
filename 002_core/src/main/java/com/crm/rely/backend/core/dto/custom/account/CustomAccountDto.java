/*
 * Holds one customer's trading-platform account as a flat, mutable record: platform login, group
 * and leverage, owner and referral numbers, contact and country details, status flags, balance
 * figures and quota amounts. It has no behavior of its own, and Lombok supplies all of its
 * accessors.
 */
package com.crm.rely.backend.core.dto.custom.account;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CustomAccountDto {

    /**
     * 平台账号ID
     */
    private Long id;

    /**
     * 客户ID
     */
    private Long customId;

    /**
     * acount_custom_center id
     */
    private Long cId;

    /**
     * 平台Login
     */
    private Long login;

    /**
     * 平台名称
     */
    private String platform;

    /**
     * group type
     */
    private Long groupType;

    /**
     * Group name
     */
    private String groupCode;

    /**
     * 账号类型
     */
    private Long type;

    /**
     * 账号货币币种
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 账号归属代理id
     */
    private Long agentId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * account first name
     */
    private String firstName;

    /**
     * account middle name
     */
    private String middle;

    /**
     * account last name
     */
    private String lastName;

    /**
     * 客户区号
     */
    private String country;

    /**
     * 客户区域名称
     */
    private String countryName;

    /**
     * 客户区域英文
     */
    private String countryEnName;

    /**
     * 绑定当前用户IB
     */
    private String ibNo;

    /**
     * 绑定当前用户的上级IB
     */
    private String pIbNo;

    /**
     * account_custom_center salesno
     */
    private String salesNo;

    /**
     * 隐藏账号状态
     */
    private Integer hide;

    /**
     * 多空仓
     */
    private Integer pos;

    /**
     * 模拟亏损中
     */
    private Integer creditLoss;

    /**
     * The list has no default, so it stays null until a caller sets it, and equals/hashCode
     * compare its contents.
     */
    private List<String> closeFunctions;

    /**
     * Like the figures below it, this is a boxed Float, so an unset value reads as null rather
     * than zero.
     */
    private Float comPoint;

    private Float commission;

    /**
     * Balance, equity, credit and floating are single-precision floats, while the quota fields
     * further down use BigDecimal.
     */
    private Float balance;

    private Float equity;

    private Float credit;

    private Float floating;

    /**
     * 账户状态
     */
    private Integer valid;

    /**
     * 创建时间
     */
    private Date addTime;

    /**
     * 创建IP
     */
    private String addIp;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 重置密码状态
     */
    private Integer resetStatus;

    /**
     * 额度
     */
    private BigDecimal quotaAmount;

    /**
     * 累计额度
     */
    private BigDecimal cumulativeAmount;

    /**
     * 激活标识
     */
    private Integer activation;

    /**
     * 属于跟单套利有效账号
     */
    private Integer followSubscribeValid;

    /**
     * 平台服务器名称
     */
    private String domainName;

    /**
     * 平台Group组
     */
    private String groupName;
}
