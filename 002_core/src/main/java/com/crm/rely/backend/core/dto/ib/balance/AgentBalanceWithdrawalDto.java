/*
 * Lombok @Data holder with accessors for one record: ibNo and pIbNo, a numeric balanceType with
 * its display name, a BigDecimal amount, and the add and approve times.
 */
package com.crm.rely.backend.core.dto.ib.balance;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 代理提现明细
 */
@Data
public class AgentBalanceWithdrawalDto {
    private Long agentId;
    private Long cId;
    private String ibNo;
    private String pIbNo;
    private Integer balanceType;
    private String balanceTypeName;
    private BigDecimal amount;
    private Date addTime;
    private Date approveTime;
}
