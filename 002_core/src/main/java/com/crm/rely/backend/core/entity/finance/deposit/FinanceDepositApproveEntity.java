/*
 * Approval payload for a deposit that adds the deposit status, adjustment type, adjusted ticket
 * and adjusted credited amount to the approve base fields.
 */
package com.crm.rely.backend.core.entity.finance.deposit;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FinanceDepositApproveEntity extends BaseApproveEntity {

    /**
     * 存款状态
     */
    private Integer depositStatus;

    /**
     * 存款调整类型
     */
    private Integer operationType;

    /**
     * 调整存款票号
     */
    private String depositTicket;

    /**
     * 调整后到账金额
     */
    private BigDecimal txResultAmount;

}
