/*
 * JPA entity for the custom_login_special_calc table, holding seven Integer settings per login,
 * split into agent and sales groups. getInstance builds a row with those settings at 0 instead of
 * null. Lombok provides the setters it calls and an equals/hashCode limited to this class's own
 * fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName: CustomLoginSpecialCalcTable <br/>
 */
@Entity
@Table(name = "custom_login_special_calc")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomLoginSpecialCalcTable extends BaseTable {
    /**
     * Returns a new row with all seven settings set to 0 and login left null, so the caller must
     * still set login. Plain construction would leave every setting null, because the fields are
     * Integer wrappers.
     */
    public static CustomLoginSpecialCalcTable getInstance() {
        CustomLoginSpecialCalcTable customLoginSpecialCalcTable = new CustomLoginSpecialCalcTable();
        customLoginSpecialCalcTable.setAgentRebateValid(0);
        customLoginSpecialCalcTable.setAgentCommissionValid(0);
        customLoginSpecialCalcTable.setAgentHiddenValid(0);
        customLoginSpecialCalcTable.setSalesSalaryValid(0);
        customLoginSpecialCalcTable.setSalesKpiValid(0);
        customLoginSpecialCalcTable.setSalesCommissionValid(0);
        customLoginSpecialCalcTable.setSalesRankingValid(0);
        return customLoginSpecialCalcTable;
    }

    private Long login;

    private Integer agentRebateValid;

    private Integer agentCommissionValid;

    private Integer agentHiddenValid;

    private Integer salesSalaryValid;

    private Integer salesKpiValid;

    private Integer salesCommissionValid;

    private Integer salesRankingValid;
}
