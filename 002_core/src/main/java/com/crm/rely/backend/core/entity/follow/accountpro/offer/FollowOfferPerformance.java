/*
 * Performance section of an offer update: a fee and a management fee, each with its own interval
 * string, plus a registration fee.
 */
package com.crm.rely.backend.core.entity.follow.accountpro.offer;

import lombok.Data;

@Data
public class FollowOfferPerformance {
    private String interval;
    private Integer fee;
    private String managementFeeInterval;
    private Integer managementFee;
    private Integer registrationFee;
}
