/*
 * JPA entity for risk_group_leverage_exclude_login, pairing a login with a groupLeverageId; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "risk_group_leverage_exclude_login")
@Entity
public class RiskGroupLeverageExcludeLoginTable extends BaseTable {

    private Long groupLeverageId;

    private Long login;
}
