/*
 * Holds a set of daily figures keyed by login and date: equity, profit, fee, deposit and
 * withdrawal amounts, with rates and scores, trade count and volume. It adds these to the fields
 * inherited from BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.follow.cpt;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones. Boxed types let any figure stay null when unset.
 */
@Data
public class FollowCptDailyDto extends BaseInfoDto {
    private Long login;
    private Float currentCumulativeEquity;
    private Float cumulativeEquity;
    private Float currentEquity;
    private Float currentProfit;
    private Float currentFee;
    private Float prevEquity;

    private Float currentDeposit;
    private Float currentWithdrawal;

    private Float cumulativeEquityScore;

    private Float profitRate;
    private Float startingCapital;
    private Float principalRate;
    private Float principalScore;

    private Float withdrawalRate;
    private Float maxLoss;
    private Float totalProfit;
    private Float withdrawalScore;

    private Float cumulativeProfitScore;
    private Integer tradeCount;
    private Float volume;
    private Date date;
}
