/*
 * JPA entity for one row of finance_transfer_risk_remind, describing a single transfer amount
 * between two trading accounts: a withdraw side and a deposit side, each given by account,
 * platform and login type.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "finance_transfer_risk_remind")
@Data
public class FinanceTransferRiskRemindTable extends BaseApproveTable {

    /**
    * 单号
    */
    private String serial;

    /**
    * CID
    */
    private Long cId;

    /**
    * 客户ID
    */
    private Long customId;

    /**
    * 姓名
    */
    private String name;

    /**
    * 代理ID
    */
    private Long agentId;

    /**
    * 金额
    */
    private BigDecimal amount;

    /**
    * 出金账号
    */
    private Long withdrawLogin;

    /**
    * 出金交易平台
    */
    private String withdrawPlatform;

    /**
    * 出金登录类型
    */
    private Long withdrawType;

    /**
    * 入金账号
    */
    private Long depositLogin;

    /**
    * 入金交易平台
    */
    private String depositPlatform;

    /**
    * 入金登录类型
    */
    private Long depositType;

}
