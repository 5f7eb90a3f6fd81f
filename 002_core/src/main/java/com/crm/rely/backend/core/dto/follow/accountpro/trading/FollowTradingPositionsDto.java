/*
 * Holds one trading position record for an account as plain mutable data, with BigDecimal amounts
 * and Date timestamps; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.trading;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowTradingPositionsDto {

    private Integer id;

    private Integer accountId;

    private String positionKey;

    private Long platformLink;

    private String symbol;

    private String openDirection;

    private BigDecimal openSpread;

    private BigDecimal openVolume;

    private Date openTime;

    private BigDecimal openPrice;

    private BigDecimal openMargin;

    /**
     * Direction, volume and margin each exist in an open and a current variant, so both values are
     * kept side by side in one record.
     */
    private String currentDirection;

    private BigDecimal currentVolume;

    private BigDecimal currentMargin;

    private Date closeTime;

    private BigDecimal profit;

    private BigDecimal commission;

    private BigDecimal swaps;

    private BigDecimal charges;

    private Integer importId;

    private Date updatedUtc;

}
