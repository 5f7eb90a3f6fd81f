/*
 * Payload of the add message, pairing a login with an amount and the time it applies to.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @分类：充值赠送-MQ新增消息
 */
@Data
public class CustomActivityDepositGiveMqAddEntity {

    private Long login;

    /**
     * BigDecimal keeps the amount exact while it passes through the queue.
     */
    private BigDecimal amount;

    private Date initTime;
}
