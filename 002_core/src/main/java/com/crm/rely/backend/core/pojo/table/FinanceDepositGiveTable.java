package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值赠送记录表
 */
@Entity
@Table(name = "finance_deposit_give")
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceDepositGiveTable extends BaseTable {

    /**
     * 流水ID
     */
    private String serial;

    /**
     * 用户ID
     */
    private Long customId;

    /**
     * CID
     */
    private Long cId;

    /**
     * 名称
     */
    private String name;

    /**
     * MT平台
     */
    private String platform;

    /**
     * MT账号
     */
    private Long login;

    /**
     * 代理ID
     */
    private Long agentId;

    /**
     * 账户类型
     */
    private Long loginType;

    /**
     * 活动类型
     */
    private Integer type;

    /**
     * 赠送金额
     */
    private BigDecimal amount;

    /**
     * 赠送币种
     */
    private String currency;

    /**
     * 充值状态
     */
    private Integer depositStatus;

    /**
     * 充值流水ID
     */
    private String depositTicket;

    /**
     * 充值金额
     */
    private BigDecimal depositAmount;

    /**
     * 充值币种
     */
    private String depositCurrency;

    /**
     * 额度来源
     */
    private Integer giveSource;

    /**
     * 申请内容
     */
    private String giveContent;

    /**
     * 浮动额度 赠送额度
     */
    private BigDecimal creditLimit;

    /**
     * 分配给的专员
     */
    private Long salesId;

}
