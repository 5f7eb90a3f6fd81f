/*
 * JPA entity for one row of finance_trade_interest: an interest entry on a customer's trading
 * account, recording an amount in the account currency beside a trade amount in the trade
 * currency, plus its source, content and credit limit; Lombok generates all accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "finance_trade_interest")
@Data
public class FinanceTradeInterestTable extends BaseTable {

    /**
    * 单号
    */
    private String serial;

    /**
    * 客户ID
    */
    private Long customId;

    /**
    * CID
    */
    private Long cId;

    /**
    * 姓名
    */
    private String name;

    /**
    * 交易平台
    */
    private String platform;

    /**
    * 交易账号
    */
    private Long login;

    /**
    * 代理ID
    */
    private Long agentId;

    /**
    * 登录类型
    */
    private Long loginType;

    /**
    * 类型
    */
    private Integer type;

    /**
    * 金额
    */
    private BigDecimal amount;

    /**
    * 账户币种
    */
    private String currency;

    /**
    * 交易状态
    */
    private Integer tradeStatus;

    /**
    * 交易ticket
    */
    private String tradeTicket;

    /**
    * 交易金额
    */
    private BigDecimal tradeAmount;

    /**
    * 交易币种
    */
    private String tradeCurrency;

    /**
    * 利息来源
    */
    private Integer interestSource;

    /**
    * 利息内容
    */
    private String interestContent;

    /**
    * 信用额度
    */
    private BigDecimal creditLimit;

}
