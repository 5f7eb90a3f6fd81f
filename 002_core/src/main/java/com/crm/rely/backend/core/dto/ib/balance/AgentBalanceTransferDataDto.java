/*
 * Lombok @Data holder for a transfer request, keyed by ibNo, cId and id.
 */
package com.crm.rely.backend.core.dto.ib.balance;

import lombok.Data;

@Data
public class AgentBalanceTransferDataDto {
    private String ibNo;
    private Long cId;
    private Long id;
    /**
     * 划到额度
     */
    private Float balance;
}
