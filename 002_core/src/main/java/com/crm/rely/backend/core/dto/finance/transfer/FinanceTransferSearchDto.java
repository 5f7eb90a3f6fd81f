/*
 * Flat, mutable record of one internal transfer between two accounts. It has a withdraw side and a
 * deposit side, each with its own login, platform, account type, amount, currency, status and
 * ticket, beside an overall amount and status. Application, operation and approval times and IPs,
 * referral and sales codes, and an operation type sit alongside. The class holds no logic and no
 * validation, so the three amounts are not tied to one another here, and any field may be null.
 */
package com.crm.rely.backend.core.dto.finance.transfer;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FinanceTransferSearchDto {

    /**
     *
     * ID
     *
     */
    private Long id;

    /**
     *
     * 内转流水号
     *
     */
    private String serial;

    /**
     *
     * CRM用户id
     *
     */
    private Long customId;

    /**
     *
     * CRM用户名
     *
     */
    private String name;

    /**
     *
     * 内转金额
     *
     */
    private BigDecimal amount;

    /**
     *
     * 转出账户
     *
     */
    private Long withdrawLogin;

    /**
     *
     * 平台
     *
     */
    private String withdrawPlatform;

    /**
     *
     * 账户类型
     *
     */
    private Long withdrawType;

    /**
     *
     * 转出金额
     *
     */
    private BigDecimal withdrawAmount;

    /**
     *
     * 转出币种
     *
     */
    private String withdrawCurrency;

    /**
     *
     * 转出状态
     *
     */
    private Integer withdrawStatus;

    /**
     *
     * 转账凭证 TORDER
     *
     */
    private String withdrawTicket;

    /**
     *
     * 转入账户
     *
     */
    private Long depositLogin;

    /**
     *
     * 平台
     *
     */
    private String depositPlatform;

    /**
     *
     * 账户类型
     *
     */
    private Long depositType;

    /**
     *
     * 转入金额
     *
     */
    private BigDecimal depositAmount;

    /**
     *
     * 转入币种
     *
     */
    private String depositCurrency;

    /**
     *
     * 转入状态
     *
     */
    private Integer depositStatus;

    /**
     *
     * 转账凭证 TORDER
     *
     */
    private String depositTicket;

    /**
     *
     * 申请时间
     *
     */
    private Date addTime;

    /**
     *
     * 申请IP
     *
     */
    private String addIp;

    /**
     *
     * 操作时间
     *
     */
    private Date modifyTime;

    /**
     *
     * 操作IP
     *
     */
    private String modifyIp;

    /**
     *
     * 审核时间
     *
     */
    private Date approveTime;

    /**
     *
     * 审核描述
     *
     */
    private String approveDesc;

    /**
     *
     * 多转状态
     *
     */
    private Integer status;

    /**
     *
     * IB邀请码
     *
     */
    private String ibNo;

    /**
     *
     * 上层ib邀请码
     *
     */
    private String pIbNo;

    /**
     *
     * 上层代别
     *
     */
    private String cId;

    /**
     *
     * 操作类型
     *
     */
    private Integer operationType;

    /**
     *
     * 销售码
     *
     */
    private String salesNo;
}
