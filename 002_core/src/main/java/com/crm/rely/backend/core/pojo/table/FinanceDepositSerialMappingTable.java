package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单流水号关系表
 */
@Entity
@Table(name = "finance_deposit_serial_mapping")
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceDepositSerialMappingTable extends BaseTable {

    /**
     * 充值流水号
     */
    private String depositSerial;

    /**
     * 支付类型
     */
    private String payType;

}
