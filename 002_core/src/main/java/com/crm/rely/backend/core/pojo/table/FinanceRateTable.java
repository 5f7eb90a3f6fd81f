/*
 * Maps the finance_rate table: a rate from currency to transformCurrency, tagged by an integer
 * type, with Lombok accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "finance_rate")
public class FinanceRateTable extends BaseTable {
    private Integer type;
    private BigDecimal rate;
    private String currency;
    private String transformCurrency;
}
