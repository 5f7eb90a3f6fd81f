/*
 * Holds one transfer between two accounts. The withdraw side and the deposit side each carry the
 * same group of fields: login, platform, type, amount, currency, status, ticket and server. It
 * also holds audit times and IPs, an approval note and IB details. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.finance.transfer.system;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FinanceTransferSystemSearchDto {
    private Long id;
    private String serial;
    private Long customId;
    private String name;
    private BigDecimal amount;
    private Long withdrawLogin;
    private String withdrawPlatform;
    private Long withdrawType;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;
    private Long depositLogin;
    private String depositPlatform;
    private Long depositType;
    private BigDecimal depositAmount;
    private String depositCurrency;
    private Integer depositStatus;
    private String depositTicket;
    private Date addTime;
    private String addIp;
    private Date modifyTime;
    private String modifyIp;
    private Date approveTime;
    private String approveDesc;
    private Integer status;

    //IB info
    private String ibNo;
    /**
     * Lombok names these accessors getPIbNo/setPIbNo, and those for cId getCId/setCId.
     */
    private String pIbNo;
    private String cId;
    private Integer operationType;
    private String salesNo;

    private String withdrawServer;
    private String depositServer;
}
