/*
 * Lombok data holder pairing a record id with an activity status and that activity's discount
 * amount.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FinanceDepositActivityApproveEntity {

    private Long id;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动优惠金额
     */
    private BigDecimal activityAmount;

}
