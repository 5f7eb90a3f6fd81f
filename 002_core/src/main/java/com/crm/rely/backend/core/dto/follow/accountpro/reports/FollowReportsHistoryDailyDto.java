/*
 * Daily history: a start-open flag, detail rows, and the open count at end.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import java.util.List;

import lombok.Data;

@Data
public class FollowReportsHistoryDailyDto {
    private Boolean hasOpenAtStart;
    private List<FollowDetalizationDto> detalization;
    private Integer openAtEnd;
}
