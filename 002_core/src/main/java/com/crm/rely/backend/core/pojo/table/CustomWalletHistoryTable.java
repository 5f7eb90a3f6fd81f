package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 客户钱包记录表
 */
@Data
@Entity
@Table(name = "custom_wallet_history")
public class CustomWalletHistoryTable extends BaseTable {

    // 流水号
    private String serial;

    // 客户id
    private Long customId;

    // 账号id
    private Long cId;

    // 金额
    private BigDecimal amount;

    // 来源
    private String source;
}
