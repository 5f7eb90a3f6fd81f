/*
 * Carries one search result row that combines deal account settings, trader profile, account
 * figures, wallet amounts and ranking scores; it holds no logic, and Lombok's @Data supplies
 * accessors, equals, hashCode and toString from every field.
 */
package com.crm.rely.backend.core.dto.follow;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowDealSearchDto {


    private Long id;
    private Long dealCustomId;
    private Long dealCId;
    private String dealPlatform;
    private Long dealLogin;
    private Integer dealLoginType;
    private Integer distributionType;
    private Integer distributionRatio;
    private Integer settlementCycle;
    private Integer historyShow;
    private Date historyTime;
    private Integer introduceShow;
    private Integer valid;
    private Integer permissionDisplay;
    private String ibNo;
    private Integer recommend;
    private Integer subIndex;
    private Date addTime;
    private Date approveTime;
    private Long approveUser;
    private String approveDesc;
    private Integer status;

    /**
     * Primitive, so it defaults to 0 and can never be null, unlike the boxed Float figures below;
     * a missing value cannot be told apart from zero.
     */
    private float profitRate;

    /**
     * Also primitive, so an unset count reads as 0 rather than null.
     */
    private int followCount;

    private String firstName;

    private String middle;

    private String lastName;

    private String nationality;

    private String nationalityName;

    private String nationalityEnName;

    private Integer dealLeverage;

    private Float dealBalance;

    private Float dealEquity;

    private Float dealFloating;

    private Float dealCredit;

    private Float income;

    private Float drawDown;

    private Float followIncome;

    private Float winRate;

    private String email;

    private String pIbNo;

    private String salesNo;

    private String nickname;

    private String personalSignature;

    private String traderStrategy;

    private Integer agentUpdatePurview;

    private Integer agentDistributionRatio;

    /**
     * BigDecimal keeps these money amounts exact, unlike the Float account figures above.
     */
    private BigDecimal walletAmount;

    private BigDecimal frozenAmount;

    private Integer collect;

    private String agentName;
    /**
     * 最大资金回撤率
     */
    private Float maxWithdrawalRate;
    /**
     * 交易量
     */
    private Float volume;
    /**
     * 本金变化率
     */
    private Float principalRate;
    /**
     * 历史管理净值
     */
    private Float maxCumulativeEquity;
    /**
     * 排名
     */
    private Integer ranking;
    /**
     * 总分
     */
    private Float totalScore;
    /**
     * 是否为推荐跟单
     */
    private Integer top;

    private String recommendReason;

}
