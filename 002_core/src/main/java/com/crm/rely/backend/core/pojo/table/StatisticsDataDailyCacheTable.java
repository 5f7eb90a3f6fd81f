/*
 * JPA entity for table statistics_data_daily_cache holding one set of aggregated daily figures:
 * money totals for deposits, withdrawals, IB flows and trading as BigDecimal, and customer and
 * account counts as Integer.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; without callSuper, equals and
 * hashCode compare only the fields declared here, not those inherited from BaseTable.
 */
@Data
@Entity
@Table(name = "statistics_data_daily_cache")
public class StatisticsDataDailyCacheTable extends BaseTable {

    // 统计时间
    private Date statisticsDate;
    // 入金
    private BigDecimal depositAmount;
    // 出金
    private BigDecimal withdrawAmount;
    // 净入金
    private BigDecimal netDeposit;
    // ib佣金
    private BigDecimal ibCommission;
    // ib提现
    private BigDecimal ibWithdraw;
    // ib-ib转账
    private BigDecimal ibTransfer;
    // ib佣金转账
    private BigDecimal ibCmmissionTransfer;
    // ib转账ib
    private BigDecimal ibTransferIb;
    // 交易总量
    private BigDecimal volume;
    // 交易盈利
    private BigDecimal profit;
    // 交易佣金
    private BigDecimal commission;
    // 交易库存
    private BigDecimal storage;
    // 活跃客戶
    private Integer activeCusomNum;
    // 活跃账号
    private Integer activeLoginNum;
    // 有交易活跃账号
    private Integer activeLoginTradeNum;
    // 新增客户
    private Integer addCustomNum;
    // 新增ib
    private Integer addIbNum;
    // 新增真实账号
    private Integer addLoginNum;
    // 新增入金账号
    private Integer addDepositNum;

}
