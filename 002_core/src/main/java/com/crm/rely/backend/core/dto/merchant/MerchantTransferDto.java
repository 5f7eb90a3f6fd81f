/*
 * Carries one merchant transfer record, pairing a withdrawal side with a deposit side, each with
 * its own login, platform, amount, currency, status and ticket, plus callback and approval
 * details.
 */
package com.crm.rely.backend.core.dto.merchant;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field listed
 * here.
 */
@Data
public class MerchantTransferDto {
    private Long id;
    private String serial;
    private String merchantSerial;
    private Long merchantId;

    /**
     * The withdrawal fields mirror the deposit group below one for one.
     */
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

    /**
     * Callback delivery state is kept apart from the overall status field.
     */
    private String callbackUrl;
    private Integer callbackStatus;
    private Integer callbackNumber;
    private Date callbackTime;
    private Date approveTime;
    private Long approveUser;
    private String approveDesc;
    private Integer status;
    private Date addTime;
}
