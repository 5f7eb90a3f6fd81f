package com.crm.rely.backend.core.entity.wasabi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Wasabi 卡存款请求实体
 */
@Data
public class WasabiDepositEntity {

    /**
     * 目标 Wasabi 卡片号
     */
    private String cardNo;

    /**
     * 商户侧订单号
     */
    private String merchantOrderNo;

    /**
     * 充值金额
     */
    private BigDecimal amount;

    /**
     * 用户 ID
     */
    private Long cId;

}
