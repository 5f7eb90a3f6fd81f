package com.crm.rely.backend.core.dto.follow.signal;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * 跟单信号源列表,详情
 *
 **/
@Data
public class FollowDealSignalListDto extends BaseInfoDto {

    /**
     * 信号源账户
     */
    private String maskLogin;

    /**
     * 信号源账户
     */
    private Long login;

    /**
     * 信号源ID
     */
    private Long dealId;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 盈亏
     */
    private Double pl;

    /**
     * 帐户盈亏率
     */
    private String plRate;

    /**
     * 周期交易量    单位:lots
     */
    private Double volume;

    /**
     * 胜率
     */
    private String winRate;

    /**
     * 最大回撤率
     */
    private String maxDdRate;

    /**
     * 周期交易次数
     */
    private Integer activity;

    /**
     * 跟随数
     */
    private Integer follows;

    /**
     * 组别编号
     */
    private Long groupType;

    /**
     * 组别name
     */
    private String groupTypeName;

    /**
     * MT Login
     */
    private Long dealLogin;

    /**
     * MT 结余
     */
    private Float dealBalance;

    /**
     * MT 净值
     */
    private Float dealEquity;

    /**
     * MT 信用额度
     */
    private Float dealCredit;

    /**
     * MT 杠杆
     */
    private Integer dealLeverage;

    /**
     * 平台
     */
    private String dealPlatform;

    /**
     * MT登陆类型
     */
    private Long dealLoginType;

    /**
     * 跟单分配仓位方式(收益率 =0, 保证金 =1)
     */
    private Integer distributionType;

    /**
     * 保证金系数 OR 收益率 倍数
     */
    private Float distributionRatio;

    /**
     * 跟单分润结算 周期(天)
     */
    private Integer settlementCycle;
}
