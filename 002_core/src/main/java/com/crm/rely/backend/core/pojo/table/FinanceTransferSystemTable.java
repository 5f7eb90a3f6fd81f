/*
 * Maps one record of a fund transfer between two accounts to a JPA table, pairing an outgoing side
 * and an incoming side. Each side has its own login, platform, account type, amount, currency and
 * status, and only the outgoing side stores a ticket number. The top-level amount sits beside the
 * two per-side amounts.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code come only from the fields declared here, because callSuper is false, so
 * two rows that differ only in fields inherited from BaseApproveTable compare as equal.
 */
@Entity
@Table(name = "finance_transfer_system")
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceTransferSystemTable extends BaseApproveTable {
    /**
     * 交易流水Id
     */
    private String serial;

    /**
     * 公司id
     */
    private Long cId;

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 操作人名字
     */
    private String name;

    /**
     * 划拨金额
     */
    private BigDecimal amount;

    /**
     * 转出账号
     */
    private Long withdrawLogin;

    /**
     * 转出账号平台
     */
    private String withdrawPlatform;

    /**
     * 转出账户类型
     */
    private Long withdrawType;

    /**
     * 转出金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 转出币种类型
     */
    private String withdrawCurrency;

    /**
     * 转出账户交易状态
     */
    private Integer withdrawStatus;

    /**
     * 转出交易单号
     */
    private String withdrawTicket;

    /**
     * 转入账号
     */
    private Long depositLogin;

    /**
     * 转入账号平台
     */
    private String depositPlatform;

    /**
     * 转入账户类型
     */
    private Long depositType;

    /**
     * 转入账号金额
     */
    private BigDecimal depositAmount;

    /**
     * 转入币种类型
     */
    private String depositCurrency;

    /**
     * 转入账户交易状态
     */
    private Integer depositStatus;

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * 销售id
     */
    private Long salesId;

}
