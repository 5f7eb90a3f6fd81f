/*
 * JPA entity on risk_bbi_profit that holds, for each bbiId, a ratio kept as a BigDecimal for exact
 * decimals, along with frequency and interval settings.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "risk_bbi_profit")
public class RiskBbiProfitTable extends BaseTable {

    private Long bbiId;

    /**
     * 收益比例
     */
    private BigDecimal ratio;

    /**
     * 次数
     */
    private Integer frequency;

    /**
     * 间隔时间
     */
    private Integer intervalTime;
}
