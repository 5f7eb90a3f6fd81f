/*
 * Carries a login's identifiers, platform, type, leverage and money fields as boxed values, so any
 * of them may be null; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.deal.subscribe;

import lombok.Data;

@Data
public class FollowDealSubscribeLoginSearchDto {

    private Long id;
    private Long followCustomId;
    private Long followCId;
    private String followPlatform;
    private Long followLogin;
    private Integer followLoginType;
    private Integer followLeverage;
    private Float followBalance;
    private Float followEquity;
    private Float followFloating;
    private Float followCredit;
}
