/*
 * Mutable Lombok @Data holder with generated accessors, equals, hashCode and toString over an id,
 * two Dates and seven BigDecimal values.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.history;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowHistoryChartsDto {
    private Long id;
    private BigDecimal acc;
    private Date sp;
    private Date tp;
    private BigDecimal ee;
    private BigDecimal rt;
    private BigDecimal rtBl;
    private BigDecimal ul;
    private BigDecimal bl;
    private BigDecimal rp;
}
