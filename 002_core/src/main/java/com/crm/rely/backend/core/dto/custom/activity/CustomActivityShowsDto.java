package com.crm.rely.backend.core.dto.custom.activity;

import lombok.Data;

/**
 * describe: 客户活动总计
 *
 **/

@Data
public class CustomActivityShowsDto {

    // 是否需要计算首次存款
    private Boolean rewuite;

    // 百家乐盈利返拥金活动累计返利
    private Object hundred;

    // 首次存款会员累计赠送
    private Object hundredAgentVip;

    // 十倍打码赠送
    private Object tenPercentGive;

    // 每日存款首存赠送
    private Object twoPercentGive;

    // 首页代理盈利会员活动累计赠送
    private Object hundredElitAgentVip;

    // 无忧返水活动累计返水
    private Object noWorries;

    // 存款抽奖活动累计答谢金
    private Object depositRaffle;

    // U币兑换积分累计兑奖
    private Object ucoinRward;

    // 剩余活动累计赠送
    private Object surplusGive;

    // 月月给力活动累计到账
    private Object monthlyGive;

    // 美元返水活动累计返水
    private Object dollar;
}
