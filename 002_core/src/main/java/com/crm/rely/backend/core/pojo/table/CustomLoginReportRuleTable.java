/*
 * JPA entity for the custom_login_report_rule table, pairing a login with two Integer values.
 * Lombok generates accessors and an equals/hashCode built from these three fields alone.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName: CustomLoginReportRuleTable <br/>
 */
@Entity
@Table(name = "custom_login_report_rule")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomLoginReportRuleTable extends BaseTable {
    private Long login;

    private Integer dwValid;

    private Integer tradeValid;
}
