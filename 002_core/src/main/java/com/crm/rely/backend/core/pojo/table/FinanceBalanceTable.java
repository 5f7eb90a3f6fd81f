package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 额度表
 */
@Entity
@Table(name = "finance_balance")
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceBalanceTable extends BaseTable {

    /**
     * 交易流水ID
     */
    private String serial;

    /**
     * MT平台
     */
    private String platform;

    /**
     * MT账户
     */
    private Long login;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 交易状态
     */
    private Integer tradeStatus;

    /**
     * MT订单号
     */
    private String ticket;

    /**
     * 失败原因
     */
    private String errNote;

    /**
     * 回调结果
     */
    private String callbackMq;

}
