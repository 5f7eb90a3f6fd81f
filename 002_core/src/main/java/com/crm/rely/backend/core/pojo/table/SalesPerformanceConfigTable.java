/*
 * JPA entity for the sales_performance_config table, holding one salesperson's personal and team
 * deposit figures and new agent and customer counts for a report date. Lombok generates the
 * accessors. Equality and hash codes compare only the fields declared here, not those inherited
 * from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Entity
@Table(name = "sales_performance_config")
@EqualsAndHashCode(callSuper = false)
public class SalesPerformanceConfigTable extends BaseTable {
    private Integer salesType;
    private Long salesId;
    private String salesName;
    private String salesNo;
    private Float pureDeposit;
    private Float totalDeposit;
    private Float teamPureDeposit;
    private Float teamTotalDeposit;
    private Integer freshAgentAmount;
    private Integer freshCustomAmount;
    private Date reportDate;

    /**
     * Returns an instance whose four Float and two Integer figures start at zero rather than null,
     * so arithmetic on them does not unbox null. salesType, salesId, salesName, salesNo and
     * reportDate stay null for the caller to fill.
     */
    public static SalesPerformanceConfigTable getInstance() {
        SalesPerformanceConfigTable table = new SalesPerformanceConfigTable();
        table.setPureDeposit(0f);
        table.setTotalDeposit(0f);
        table.setTeamPureDeposit(0f);
        table.setTeamTotalDeposit(0f);
        table.setFreshAgentAmount(0);
        table.setFreshCustomAmount(0);
        return table;
    }
}
