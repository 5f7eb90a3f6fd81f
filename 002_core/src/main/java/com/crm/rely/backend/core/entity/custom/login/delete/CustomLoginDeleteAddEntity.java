/*
 * A flat record of one login's account data: owner and agent ids, trading settings, status flags,
 * close functions, notes and money amounts.
 */
package com.crm.rely.backend.core.entity.custom.login.delete;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CustomLoginDeleteAddEntity {

    /**
     * 用户id
     */
    private Long customId;

    /**
     * c端id
     */
    private Long cId;

    /**
     * 登录名
     */
    private Long login;

    /**
     * 所属平台
     */
    private String platform;

    /**
     * 集团码
     */
    private String groupCode;

    /**
     * 账户类型
     */
    private Long type;

    /**
     * 货币
     */
    private String currency;

    /**
     * 杠杆
     */
    private Integer leverage;

    /**
     * 所属代理
     */
    private Long agentId;

    /**
     * 佣金点
     */
    private Float comPoint;

    /**
     * 隐藏状态
     */
    private Integer hide;

    /**
     * 首次持仓
     */
    private Integer pos;

    /**
     * 关闭功能
     */
    private String closeFunctions;

    /**
     * 有效状态
     */
    private Integer valid;

    /**
     * 登录状态
     */
    private Integer loginStatus;

    /**
     * 登录状态值
     */
    private Integer loginStatusNumber;

    /**
     * 产品类型
     */
    private Long groupType;

    /**
     * 备注
     */
    private String comment;

    /**
     * 透资比例
     */
    private Integer creditLoss;

    /**
     * 开户即获资金
     */
    private BigDecimal quotaAmount;

    /**
     * 累计入金
     */
    private BigDecimal cumulativeAmount;

    /**
     * 有效激活标识
     */
    private Integer activation;
}
