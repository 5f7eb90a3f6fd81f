/*
 * JPA entity for the ucard_recharge_order table, holding one card recharge order: the requested
 * amount and fee, the processing and approval state, and the actual charged and received amounts
 * with their currency and rate. Lombok generates the accessors, equals, hashCode and toString, and
 * BaseTable adds the shared columns.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ucard_recharge_order")
@Data

public class CardRechargeOrderTable extends BaseTable {
    // 唯一充值单号
    private String uniqueId;
    
    // 商户充值单号
    private String merchantOrderNo;
    
    // 卡编号
    private String cardNo;
    
    // 卡号
    private String cardNumber;
    
    // 申请充值金额
    private BigDecimal amount;
    
    // 充值手续费
    private BigDecimal rechargeFee;
    
    // 币种
    private String currency;
    
    // 处理状态
    private String status;
    
    // 充值类型
    private String rechargeType;
    
    // 审批结果
    private Integer approveStatus;
    
    // 审批描述
    private String approveDesc;
    
    // 实际充值金额
    private BigDecimal rechargeAmount;
    // 实际到账金额
    private BigDecimal receivedAmount;
    // 实际到账币种
    private String receivedCurrency;
    // 汇率
    private String exchangeRate;
    
    // 手续费
    private BigDecimal fee;
    
    // 交易时间
    private String transactionTime;
    
    // 备注
    private String remark;
}
