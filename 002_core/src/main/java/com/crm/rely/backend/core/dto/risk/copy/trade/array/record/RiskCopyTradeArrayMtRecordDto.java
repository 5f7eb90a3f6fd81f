/*
 * Carries the fields of one order together with, in records, the list of entries tied to it. It
 * has no logic of its own: Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString from the fields below.
 */
package com.crm.rely.backend.core.dto.risk.copy.trade.array.record;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class RiskCopyTradeArrayMtRecordDto {
    private Long                             order;
    private Long                             copyTradeArrayId;
    private Long                             fromLogin;
    private String                           symbol;
    private Integer                          cmd;
    private Integer                          volume;
    private Date                             openTime;
    private BigDecimal                       openPrice;
    private BigDecimal                       sl;
    private BigDecimal                       tp;
    private Date                             closeTime;
    private BigDecimal                       closePrice;
    private BigDecimal                       commission;
    private BigDecimal                       profit;
    private String                           comment;
    private BigDecimal                       taxes;
    private BigDecimal                       storage;
    /**
     * Each element is a RiskCopyTradeArrayRecordDto. With no initializer the list stays null until
     * a setter assigns it, so callers must check for null before iterating.
     */
    private List<RiskCopyTradeArrayRecordDto> records;
}
