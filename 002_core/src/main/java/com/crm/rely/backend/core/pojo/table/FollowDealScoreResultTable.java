/*
 * JPA entity for table follow_deal_score_result, holding one account's ranking, volume, score
 * parts and total score within a score period, plus an end-of-period flag and period type. Lombok
 * @Data supplies the accessors used by getInstance.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "follow_deal_score_result")
public class FollowDealScoreResultTable extends BaseTable {

    /**
     * 跟单员id
     */
    private Long customId;

    private Long cId;

    private Long login;

    /**
     * 积分周期
     */
    private Long periodId;

    /**
     * 排名
     */
    private Integer ranking;

    /**
     * 总交易量
     */
    private Float volume;

    /**
     * 累计净值
     */
    private Float cumulativeEquityScore;

    /**
     * 本金
     */
    private Float principalScore;

    /**
     * 出金
     */
    private Float withdrawalScore;

    /**
     * 累计盈利
     */
    private Float cumulativeProfitScore;

    /**
     * 交易量
     */
    private Float volumeScore;

    /**
     * 总积分
     */
    private Float totalScore;

    /**
     * 是否周期结束0未结束1结束
     */
    private Integer isPeriodEnd;

    /**
     * 周期类型
     */
    private Integer periodType;

    /**
     * 添加日期
     */
    private Date date;

    /**
     * Builds a row with ranking and every score and volume field set to zero, leaving ids,
     * periodId, periodType and date null for the caller; boxed fields otherwise start null, and
     * unboxing them in arithmetic would throw NullPointerException.
     */
    public static FollowDealScoreResultTable getInstance() {
        FollowDealScoreResultTable followDealScoreResultTable =new FollowDealScoreResultTable();
        followDealScoreResultTable.setRanking(0);
        followDealScoreResultTable.setVolume(0.0f);
        followDealScoreResultTable.setCumulativeEquityScore(0.0f);
        followDealScoreResultTable.setPrincipalScore(0.0f);
        followDealScoreResultTable.setWithdrawalScore(0.0f);
        followDealScoreResultTable.setCumulativeProfitScore(0.0f);
        followDealScoreResultTable.setVolumeScore(0.0f);
        followDealScoreResultTable.setTotalScore(0.0f);
        // 0 marks the period as not yet ended, per the field's comment.
        followDealScoreResultTable.setIsPeriodEnd(0);
        return followDealScoreResultTable;
    }
}
