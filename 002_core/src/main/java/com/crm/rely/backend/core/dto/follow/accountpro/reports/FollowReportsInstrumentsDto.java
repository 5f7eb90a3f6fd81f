/*
 * Pairs an id and update time with a list of per-symbol distribution rows.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.reports;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FollowReportsInstrumentsDto {
    private Integer id;
    private List<FollowDistributionDto> distribution;
    private Date updatedUtc;
}
