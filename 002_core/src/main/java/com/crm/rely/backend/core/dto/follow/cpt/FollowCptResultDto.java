/*
 * Holds one account's entry in a ranking: its position, volume, each component score and the total
 * score, plus nickname, current equity and change from the previous day.
 */
package com.crm.rely.backend.core.dto.follow.cpt;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here; fields inherited from BaseInfoDto are
 * ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FollowCptResultDto extends BaseInfoDto {
    /**
     * 账号
     */
    private String login;
    /**
     * 排名
     */
    private Integer ranking;
    /**
     * 历史手数，单位：手
     */
    private Float volume;
    /**
     * 累计净值得分
     */
    private Float cumulativeEquityScore;
    /**
     * 本金得分
     */
    private Float principalScore;
    /**
     * 最大单笔出金得分
     */
    private Float withdrawalScore;
    /**
     * 最大单笔出金率
     */
    private String maxWithdrawalRate;
    /**
     * 本金率
     */
    private String principalRate;
    /**
     * 累计收益得分
     */
    private Float cumulativeProfitScore;
    /**
     * 总分
     */
    private Float totalScore;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 当前净值，单位：万美元
     */
    private Float equity;
    /**
     * 净值较前日变化，单位：百分比
     */
    private Integer compareYesterday;
}
