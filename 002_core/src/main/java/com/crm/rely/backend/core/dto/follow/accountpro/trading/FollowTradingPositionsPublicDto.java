/*
 * Holds a smaller set of position fields, with one direction and volume instead of open and
 * current pairs; @Data generates accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.trading;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowTradingPositionsPublicDto {

    private String symbol;

    private String direction;

    private BigDecimal volume;

    private Date openTime;

    private BigDecimal openPrice;

    private BigDecimal closePrice;

    private Date closeTime;

    private BigDecimal profit;

    private BigDecimal profitPoints;

}
