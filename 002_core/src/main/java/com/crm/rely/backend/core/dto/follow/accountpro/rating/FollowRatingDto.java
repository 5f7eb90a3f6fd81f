/*
 * Carries one account's entry in a follow rating: identity and rank fields, nested account, info,
 * badge, history and server objects, a free-form string map, and a flat set of performance
 * figures. It has no logic of its own; Lombok generates accessors, equals, hashCode and toString
 * over every field.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.rating;

import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowAdditionalInfoDto;
import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowPublicInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * With no final or non-null fields, Lombok's generated constructor takes no arguments.
 */
@Data
public class FollowRatingDto {

	/**
	 * All fields use boxed types, so null can mean a missing value, distinct from zero.
	 */
	private Integer widgetId;

	private Integer accountId;

	private String cacheKey;

	private Integer profileId;

	private Integer rank;

	private String accountName;

	private FollowRatingAccountDto account;

	private FollowAdditionalInfoDto additional;

	private FollowPublicInfoDto publicInfo;

	private List<FollowRatingBadgeDto> badges;

	private Map<String, String> extension;

	/**
	 * The generated equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two
	 * DTOs unequal.
	 */
	private BigDecimal recoveryFactor;
	private BigDecimal absoluteGain;
	private BigDecimal downsideDeviation;
	private BigDecimal sharpeRatio;
	private BigDecimal winRate;
	private Integer profitDays;
	private Integer lossDays;
	private Integer totalClosedTrades;
	private BigDecimal totalProfit;
	private BigDecimal maxProfit;
	private Date maxProfitTime;
	private BigDecimal maxDrawdown;
	private Date maxDrawdownTime;
	private BigDecimal maxDailyProfit;
	private Date maxDailyProfitTime;
	private BigDecimal maxDailyLoss;
	private Date maxDailyLossTime;
	private BigDecimal averageDailyProfit;
	private BigDecimal averageDailyLoss;
	private BigDecimal dailyReturnVolatility;
	private BigDecimal returnVolatility;
	private BigDecimal geometricAverageReturnWeekly;
	private BigDecimal geometricAverageReturnMonthly;
	private BigDecimal geometricStandardDeviation;
	private BigDecimal geometricStandardDeviationYear;
	private BigDecimal geometricStandardDeviationMonth;
	private BigDecimal grossDepositMonth;
	private BigDecimal grossWithdrawalMonth;
	private BigDecimal netDepositMonth;
	private BigDecimal volumeMonth;
	private BigDecimal returnAllTime;
	private BigDecimal returnYear;
	private BigDecimal returnHalfYear;
	private BigDecimal returnQuarter;
	private BigDecimal returnMonth;
	private BigDecimal returnWeek;
	private BigDecimal returnDay;
	private BigDecimal returnCalendarMonth;
	private BigDecimal returnPreviousMonth;


	private FollowRatingHistoryDto history;

	private Integer age;

	private FollowRatingServerDto server;

	/**
	 * Date holds an instant with no zone attached.
	 */
	private Date updatedUtc;

}
