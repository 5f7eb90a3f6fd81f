/*
 * JPA entity for the sales_performance_info table, with the same per-salesperson figures as the
 * config entity plus a stamp string. Each personal and team deposit figure, and each new agent and
 * customer count, sits beside a matching goal field. Lombok supplies accessors, and equals and
 * hashCode ignore BaseTable's fields because callSuper is false.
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
@Table(name = "sales_performance_info")
@EqualsAndHashCode(callSuper = false)
public class SalesPerformanceInfoTable extends BaseTable {
  private Integer salesType;
  private Long salesId;
  private String salesName;
  private String salesNo;
  private String stamp;
  private Float pureDeposit;
  private Float pureDepositGoal;
  private Float totalDeposit;
  private Float totalDepositGoal;
  private Float teamPureDeposit;
  private Float teamPureDepositGoal;
  private Float teamTotalDeposit;
  private Float teamTotalDepositGoal;
  private Integer freshAgentAmount;
  private Integer freshAgentAmountGoal;
  private Integer freshCustomAmount;
  private Integer freshCustomAmountGoal;
  private Date reportDate;

  /**
   * Sets all twelve figure and goal fields to zero, six actuals and six goals, so a fresh instance
   * can be summed or compared without unboxing null. salesType, salesId, salesName, salesNo, stamp
   * and reportDate are left null for the caller to set.
   */
  public static SalesPerformanceInfoTable getInstance() {
    SalesPerformanceInfoTable table = new SalesPerformanceInfoTable();
    table.setPureDeposit(0f);
    table.setTotalDeposit(0f);
    table.setTeamPureDeposit(0f);
    table.setTeamTotalDeposit(0f);
    table.setFreshAgentAmount(0);
    table.setFreshCustomAmount(0);
    table.setPureDepositGoal(0f);
    table.setTotalDepositGoal(0f);
    table.setTeamPureDepositGoal(0f);
    table.setTeamTotalDepositGoal(0f);
    table.setFreshAgentAmountGoal(0);
    table.setFreshCustomAmountGoal(0);
    return table;
  }
}
