/*
 * Entry held in the records list of RiskCopyTradeArrayMtRecordDto; Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.risk.copy.trade.array.record;

import lombok.Data;

@Data
public class RiskCopyTradeArrayRecordDto {
    private Long      id;
    private Long      toLogin;
    private Long      newOrder;
    private Integer   openStatus;
    private Integer   closeStatus;
    private Long      order;
}
