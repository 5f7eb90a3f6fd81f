/*
 * Groups three single-trade records, three totals blocks and an average duration.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import lombok.Data;

@Data
public class FollowReportsSummaryDto {
    private FollowReportsTradeDto best;
    private FollowReportsTradeDto worst;
    private FollowReportsTradeDto largest;
    private FollowReportsTotalInfoDto total;
    private FollowReportsTotalInfoDto won;
    private FollowReportsTotalInfoDto lost;
    /**
     * Duration is kept as text, as in the distribution rows.
     */
    private String averageDuration;
}
