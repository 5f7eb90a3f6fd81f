/*
 * Lombok @Data bean for one rating history entry: a Date and four BigDecimal values, each null
 * until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.rating;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowRatingHistoryEntryDto {
    private Date tp;
    private BigDecimal rt;
    private BigDecimal ee;
    private BigDecimal eb;
    private BigDecimal rp;
}
