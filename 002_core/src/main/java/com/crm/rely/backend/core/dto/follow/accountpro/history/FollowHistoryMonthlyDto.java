/*
 * Holds one account's monthly return and profit figures; month is a full Date, not a month-only
 * type.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.history;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowHistoryMonthlyDto {
    private Integer accountId;
    private Date month;
    private BigDecimal returnChange;
    private BigDecimal returnBalanceChange;
    private BigDecimal profit;
}
