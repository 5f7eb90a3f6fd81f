/*
 * JPA entity for one transfer between two accounts, with a withdrawal leg and a deposit leg that
 * each carry their own login, platform, amount, currency, status and ticket, alongside a serial,
 * an overall amount and an operation type. It extends BaseApproveTable and inherits its mapped
 * state, and Lombok generates the accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the fields declared below, so two views
 * that differ only in inherited fields count as equal.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceSynonymTransferView extends BaseApproveTable {
    /**
     * 流水号
     */
    private String serial;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 提出交易id
     */
    private Long withdrawLogin;

    /**
     * 提出平台
     */
    private String withdrawPlatform;

    /**
     * 提出金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 提出币种
     */
    private String withdrawCurrency;

    /**
     * 提出情况状态
     */
    private Integer withdrawStatus;

    /**
     * 提出 单据号
     */
    private String withdrawTicket;

    /**
     * 转入交易id
     */
    private Long depositLogin;

    /**
     * 转入平台
     */
    private String depositPlatform;

    /**
     * 转入金额
     */
    private BigDecimal depositAmount;

    /**
     * 转入币种
     */
    private String depositCurrency;

    /**
     * 转入情况状态
     */
    private Integer depositStatus;
    /**
     * 转入 单据号
     */
    private String depositTicket;

    /**
     * 操作方式
     */
    private Integer operationType;
}
