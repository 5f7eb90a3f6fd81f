/*
 * Carries a customer's interest rate activity figures: trading balance, withdrawal days, activity
 * period, interest totals, extra day data and interest details. It has no logic of its own, so
 * callers fill and read each field through the Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.custom.activity.interest.rate;

import com.crm.rely.backend.core.entity.custom.activity.interest.rate.config.CustomActivityInterestRateConfigDetailEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * cumulativeWithdrawDay is a primitive int and reads 0 when never set, while the Integer,
 * BigDecimal, Date and List fields read null.
 */
@Data
public class CustomActivityInterestRateInfoDto {

    /**
     * 交易账户余额
     */
    private BigDecimal balance;
    /**
     * 累计提款天数
     */
    private int cumulativeWithdrawDay;
    /**
     * 活动开始时间
     */
    private Date activityStartDate;
    /**
     * 活动结束时间
     */
    private Date activityEndDate;
    /**
     * 利息总金额
     */
    private BigDecimal interestRateTotalAmount;
    /**
     * 本月可获得利息金额
     */
    private BigDecimal interestRateMonthTotalAmount;
    /**
     * 特别天数剩余时间
     */
    private Integer interestRateExtraRemainingDay;
    /**
     * 上月的交易笔数
     */
    private Integer lastMonthTradeNumber;
    /**
     * 特别天数详情
     */
    private List<CustomActivityInterestRateExtraConfigDto> extraConfigs;
    /**
     * 利息详情
     */
    private List<CustomActivityInterestRateConfigDetailEntity> details;
}
