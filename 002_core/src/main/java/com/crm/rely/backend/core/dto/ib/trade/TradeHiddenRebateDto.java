/*
 * Carries one trade ticket's hidden-rebate figures for an account, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.trade;

import lombok.Data;

import java.util.Date;

@Data
public class TradeHiddenRebateDto {
    /**
     * Boxed types let any field stay null when unset.
     */
    private Long ticket;
    private Long login;
    private String symbol;
    private Date openTime;
    private Date closeTime;
    private Long groupType;
    private String groupTypeName;
    private Float volume;
    private Float point;
    private Float pointValue;
    private Float rebate;
    private String ibNo;
    private String platform;
    private Integer customType;
    private String customTypeName;
    private Long cId;
}
