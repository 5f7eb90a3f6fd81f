/*
 * JPA entity for one row of finance_withdraw_refund, a refund request linked to an earlier
 * withdrawal both by withdrawId and by withdrawSerial. It extends BaseTable rather than the
 * approval base. Lombok builds the accessors, and equals/hashCode skip inherited fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 出金退款申请单
 */
@Data
@Entity
@Table(name = "finance_withdraw_refund")
@EqualsAndHashCode(callSuper = false)
public class FinanceWithdrawRefundTable extends BaseTable {

    private String serial;//出金退款单流水号

    private Long customId;//客户ID

    private Long cId;//联系人ID

    private Long withdrawId;//出金配款单ID

    private String withdrawSerial;//出金退款绑定的出金单流水号

    private String withdrawCurrency;//出金单绑定的币种

    private String withdrawTicket;//出金单绑定的交易流水

    private String platform;//出金退款平台

    private Long login;//出金单绑定的账户

    private Long loginType;//出金退款类型

    private BigDecimal amount;//出金退款金额

    private Integer refundStatus;//出金退款审批状态

    private String withdrawRefundTicket;//出金退款交易号

    /**
     * Stored apart from withdrawCurrency, so the refund currency and the original withdrawal
     * currency are recorded independently.
     */
    private String withdrawRefundCurrency;//出金退款币种
}
