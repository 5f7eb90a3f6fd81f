/*
 * Lombok @Data holder of five Boolean flags and one Integer.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsHistoryDto {

    /**
     * Boxed fields stay null when unset, which a caller must tell apart from false or zero.
     */
    private Boolean showPositionDetails;
    private Boolean showCurrentPositions;
    private Boolean showPositionPrices;
    private Boolean showPositionTimes;
    private Boolean showPositionProfit;
    private Integer positionDelayMinutes;

}
