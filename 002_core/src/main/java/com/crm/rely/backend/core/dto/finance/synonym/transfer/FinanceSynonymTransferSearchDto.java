/*
 * Flat search record for one transfer, pairing a withdraw side and a deposit side that each have
 * their own login, platform, amount, currency, status and ticket, plus add, modify and approve
 * audit data and an overall status.
 */
package com.crm.rely.backend.core.dto.finance.synonym.transfer;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FinanceSynonymTransferSearchDto {
    private Long id;

    private String serial;

    /**
     * Kept separate from withdrawAmount and depositAmount, so each of the three amounts can hold
     * its own value.
     */
    private BigDecimal amount;

    private Long withdrawLogin;

    private String withdrawPlatform;

    private BigDecimal withdrawAmount;

    private String withdrawCurrency;

    private Integer withdrawStatus;

    private String withdrawTicket;

    private Long depositLogin;

    private String depositPlatform;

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

    private Integer operationType;
}
