/*
 * Holds one transfer record for searches, pairing withdrawal-side fields with deposit-side fields
 * plus timestamps, agent, operation and sales fields, while Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.finance.agent.transfer;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 代理币转总表
 * </p>
 *
 */
@Data
public class FinanceAgentTransferSearchDto {

    //-----  转出信息  -----
    private Long id;
    private String serial;
    private Long withdrawCustomId;
    private String withdrawName;
    private Long withdrawCId;
    /**
     * A separate field from withdrawAmount and depositAmount, and nothing here ties the three
     * values together.
     */
    private BigDecimal amount;
    private Long withdrawLogin;
    private String withdrawPlatform;
    private Long withdrawType;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;

    //-----  转入信息  -----
    private Long depositCustomId;
    private String depositName;
    private Long depositCId;
    private Long depositLogin;
    private String depositPlatform;
    private Long depositType;
    private BigDecimal depositAmount;
    private String depositCurrency;
    private Integer depositStatus;
    private String depositTicket;

    //-----  其他信息  -----
    private Date addTime;
    private String addIp;
    private Date modifyTime;
    private String modifyIp;
    private Date approveTime;
    private String approveDesc;
    /**
     * Wrapper types such as Integer let status, like every field here, stay null when a record
     * leaves it unset.
     */
    private Integer status;

    //-----  代理商信息  -----
    private String ibNo;
    private String pIbNo;

    //-----  业务信息  -----
    private Integer operationType;

    //-----  销售信息  -----
    private String depositSalesNo;
    private String withdrawSalesNo;
}
