/*
 * Entity adding a parent IB number and a sales number to the trade-interest table mapping.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.FinanceTradeInterestTable;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only pIbNo and salesNo and ignores inherited fields.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceTradeInterestView extends FinanceTradeInterestTable {
    /**父IB**/
    private String pIbNo;
    /**销售**/
    private String salesNo;
}
