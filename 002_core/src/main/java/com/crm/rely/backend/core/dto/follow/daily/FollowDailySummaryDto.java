/*
 * Holds a daily summary for one account: ranking, history range, profit, income, win rate, follow
 * income and recent drawdown. When fastjson serializes it, the three date fields are written as
 * yyyy-MM-dd. getInstance supplies defaults for the display values.
 */
package com.crm.rely.backend.core.dto.follow.daily;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class FollowDailySummaryDto {
    /**
     * 账号
     */
    private String login;
    /**
     * 日期
     */
    @JSONField(format="yyyy-MM-dd")
    private Date createTime;
    /**
     * 策略排名
     */
    private String ranking;
    /**
     * 历史交易记录开始时间
     */
    @JSONField(format="yyyy-MM-dd")
    private Date historyStartTime;
    /**
     * 历史交易记录结束时间
     */
    @JSONField(format="yyyy-MM-dd")
    private Date historyEndTime;
    /**
     * 总盈利
     */
    private Float totalProfit;
    /**
     * 近期收益
     */
    private Float income;
    /**
     * 胜率
     */
    private Float winRate;
    /**
     * 跟单收益
     */
    private Float followIncome;
    /**
     * 近期回撤
     */
    private Float recentDrawDown;

    /**
     * Sets ranking to the "--" placeholder and the numeric fields to zero, while login and all
     * three dates stay null.
     */
    public static FollowDailySummaryDto getInstance(){
        FollowDailySummaryDto key = new FollowDailySummaryDto();
        key.setRanking("--");
        key.setTotalProfit(0f);
        key.setIncome(0f);
        key.setWinRate(0f);
        key.setFollowIncome(0f);
        key.setRecentDrawDown(0f);
        return  key;
    }

}
