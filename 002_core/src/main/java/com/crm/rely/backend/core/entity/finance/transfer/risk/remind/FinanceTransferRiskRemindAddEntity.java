/*
 * Holds the input for adding a transfer risk reminder, and Lombok's @Data generates getters and
 * setters for each field below.
 */
package com.crm.rely.backend.core.entity.finance.transfer.risk.remind;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinanceTransferRiskRemindAddEntity extends BaseAddEntity {
    private String serial;
    private Long cId;
    private Long customId;
    private Long agentId;
    private String name;
    /**
     * BigDecimal keeps the amount exact, with no binary rounding of decimal values.
     */
    private BigDecimal amount;
    /**
     * The withdraw fields and the deposit fields form matching login, platform and type triples.
     */
    private Long withdrawLogin;
    private String withdrawPlatform;
    private Long withdrawType;
    private Long depositLogin;
    private String depositPlatform;
    private Long depositType;
}
