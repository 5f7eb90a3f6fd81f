/*
 * Carries a refund request linked to an earlier withdrawal through withdrawId and withdrawSerial,
 * on top of BaseAddEntity's fields, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.finance.withdraw.refund;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * crm退款申请 FinanceWithdrawRefundAddEntity
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FinanceWithdrawRefundAddEntity extends BaseAddEntity {

    private Long cId;

    private Long customId;

    private Long withdrawId;

    private String withdrawSerial;

    //提款币种
    private String withdrawCurrency;

    private String withdrawTicket;

    private String platform;

    private Long login;

    private Long loginType;

    private BigDecimal amount;

    /**
     * Kept apart from withdrawCurrency, so the refund currency is recorded on its own and not
     * copied from the withdrawal.
     */
    private String withdrawRefundCurrency;


}
