/*
 * Lombok @Data generates accessors, equals, hashCode and toString for three finance fields, each
 * null until set.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.servers;

import lombok.Data;

@Data
public class FollowFinanceDto {
    private Integer defaultFeeAccount;
    private String nonPaymentTimeStart;
    private String nonPaymentTimeEnd;
}
