/*
 * Holds one account row for export: the account's own settings, its owner's contact and country
 * details, agent and staff references, limits and status codes. It has no logic of its own, and
 * each field is read and written through Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Names with a
 * single leading lower-case letter keep their second capital, giving getPIbNo and getCId.
 */
@Data
public class CustomAccountExportView {

    /**
     * All fields are boxed or object types, so each stays null until a caller sets it, and equals
     * treats two rows with the same null fields as equal.
     */
    private Long id;
    /**
     * 用户id
     */
    private Long customId;

    /**
     * 账户号
     */
    private Long login;

    /**
     * 平台
     */
    private String platform;

    /**
     * 分层id
     */
    private Long groupType;

    /**
     *组别Code
     */
    private String groupCode;


    /**
     *账户类型,1=主账户;2=普通真实账户; 3=投资账户; 4=模拟账户; 5=EA账户
     */
    private Long type;

    /**
     * 账户货币
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 负责代理
     */
    private Long agentId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 姓名
     */
    private String firstName;

    /**
     * 中间名
     */
    private String middle;

    /**
     * 姓氏
     */
    private String lastName;

    /**
     * 国家
     */
    private String country;

    /**
     * 国家中文名
     */
    private String countryName;

    /**
     * 国家英文名
     */
    private String countryEnName;

    /**
     *代理No
     */
    private String ibNo;
    /**
     * 上级代理No
     */
    private String pIbNo;
    /**
     * 所属员工No
     */
    private String salesNo;
    /**
     * 归属人
     */
    private Long cId;

    /**
     * 是否隐藏账户，0不隐藏、1隐藏
     */
    private Integer hide;


    /**
     * 返佣点
     */
    private Float comPoint;

    /**
     * 挂单个数
     */
    private Integer pos;


    /**
     * 信用额度
     */
    private Integer creditLoss;

    /**
     * 平仓后触发事件
     */
    private String closeFunctions;

    /**
     * 利息
     */
    private Float commission;

    /**
     *
     *账户状态1-有效账户 2-无效账户
     */
    private Integer valid;

    /**
     * 创建时间
     */
    private Date addTime;

    /**
     * 注册IP
     */
    private String addIp;

    /**
     * 账户的手机号
     */
    private String phone;

    /**
     * 登陆状态: 0锁定交易; 1锁定用户再解绑;2这个账户锁了,不能交易也不能解
     */
    private Integer loginStatus;
    /**
     * Stored independently of loginStatus; no generated accessor derives one from the other.
     */
    private Integer loginStatusNumber;

    /**
     * 额度
     */
    private BigDecimal quotaAmount;

    /**
     * 累计
     */
    private BigDecimal cumulativeAmount;

    /**
     * 激活状态:0-禁用 1-普通真实账户
     */
    private Integer activation;

    /**
     * 单日出金限额
     */
    private BigDecimal dayWithdrawLimit;
}
