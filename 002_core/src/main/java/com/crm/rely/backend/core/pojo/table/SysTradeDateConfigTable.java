package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 交易日配置表
 */
@Data
@Entity
@Table(name = "sys_trade_date_config")
public class SysTradeDateConfigTable extends BaseTable {

    /**
     * 交易日
     */
    private Date tradeDate;

    /**
     * 是否是交易日 0否 1是
     */
    private Integer isTrade;

}
