/*
 * Common withdrawal fields (record ID, channel IDs, trading account, serial and pay type) that
 * each channel-specific payload in this package extends.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.automatic;

import lombok.Data;

@Data
public class FinanceWithdrawEntity {

    /**
     * 出金记录ID
     */
    private Long id;

    /**
     * 渠道ID
     */
    private Long cId;

    /**
     * 交易帐号
     */
    private Long login;

    /**
     * 流水
     */
    private String serial;

    /**
     * 出款渠道ID
     */
    private Integer withdrawInfoType;

    /**
     * 支付方式
     */
    private String payType;

}
