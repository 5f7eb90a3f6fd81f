/*
 * Carries one trading account's data for a follow rating view as a Lombok @Data bean, with
 * generated accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.rating;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowRatingAccountDto {
    private Integer login;
    private String group;
    private String currency;
    private Integer leverage;
    private String country;
    private String countryCode;
    private Date registrationDate;
    private Boolean isPublic;
    private BigDecimal balance;
    /**
     * Each money field has a Sort field of the same type beside it; nothing here keeps the pair in
     * step, so callers must set both.
     */
    private BigDecimal balanceSort;
    private BigDecimal equity;
    private BigDecimal equitySort;
    private BigDecimal floatingPnL;
    private BigDecimal floatingPnLSort;
    private BigDecimal margin;
    private BigDecimal marginSort;
    private BigDecimal freeMargin;
    private BigDecimal freeMarginSort;
    private BigDecimal credit;
    private BigDecimal creditSort;
}
