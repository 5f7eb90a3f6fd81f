package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加密货币地址表
 */
@Entity
@Table(name = "finance_deposit_address")
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceDepositAddressTable extends BaseTable {

    /**
     * 充值流水号
     */
    private String serial;

    /**
     * 加密货币地址
     */
    private String address;

    /**
     * 是否已使用
     */
    private Boolean isUsed;

    /**
     * 占用的内容
     */
    private String content;

    /**
     * 最后占用时间
     */
    private Date lastUsendTime;

}
