/*
 * Carries one deal login's platform, leverage, balance figures and profile text; Lombok generates
 * getters, setters, equality and toString.
 */
package com.crm.rely.backend.core.dto.follow;

import lombok.Data;

@Data
public class FollowDealLoginSearchDto {

    private Long id;

    private Long dealCustomId;

    private Long dealCId;

    private String dealPlatform;

    private Long dealLogin;

    private Integer dealLoginType;

    private Integer dealLeverage;

    /**
     * Balance, equity, floating and credit are Float, so they hold only single-precision values.
     */
    private Float dealBalance;

    private Float dealEquity;

    private Float dealFloating;

    private Float dealCredit;

    private String nickname;

    private String personalSignature;

    private String traderStrategy;

    private Integer agentUpdatePurview;
}
