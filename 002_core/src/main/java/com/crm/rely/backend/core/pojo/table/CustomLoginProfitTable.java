/*
 * JPA entity for the custom_login_profit table, holding a login, three Float point values and an
 * agent id. Lombok supplies the accessors, and equality compares only the fields declared here.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName: CustomLoginProfitTable <br/>
 */
@Entity
@Table(name = "custom_login_profit")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomLoginProfitTable extends BaseTable {
    private Long login;

    /**
     * The three point values are Float wrappers, so a value that was never set reads as null
     * rather than 0.
     */
    private Float rebatePoint;

    private Float commissionPoint;

    private Float hiddenPoint;

    private Long agentId;
}
