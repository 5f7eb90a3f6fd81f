/*
 * Adds agentId, cId, ibNo and channelCode filters to the inherited withdrawal search criteria,
 * with Lombok generating the accessors.
 */
package com.crm.rely.backend.core.entity.finance.withdraw;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FinanceAgentWithdrawSearchListEntity extends FinanceWithdrawSearchListEntity {


    private Long agentId;

    private Long cId;

    private String ibNo;

    private String channelCode;
}
