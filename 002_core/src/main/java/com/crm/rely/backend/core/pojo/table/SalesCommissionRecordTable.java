/*
 * Holds one sales commission record for the sales_commission_record table: who it belongs to
 * (sales id, number, stamp, type, leader), the year-month and rule it was computed under, and its
 * dw, KPI, salary and volume figures as Float values. Lombok generates the accessors, and
 * getInstance gives callers a starting record whose figures are all zero, ready to be filled in.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only the fields declared here, not those inherited from BaseTable, so
 * two records that differ only in inherited columns compare equal.
 */
@Entity
@Table(name = "sales_commission_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesCommissionRecordTable extends BaseTable {

    /**
     * 销售id
     */
    private Long salesId;
    /**
     * 销售工号
     */
    private String salesNo;
    /**
     * 层级戳记
     */
    private String salesIdStamp;
    /**
     * 销售类型
     */
    private Integer salesType;
    /**
     * 组长id
     */
    private Long salesLeaderId;
    /**
     * 个人dw
     */
    private Float personalDw;
    /**
     * 团队dw
     */
    private Float teamDw;
    /**
     * 基本工资dw
     */
    private Float salaryDw;
    /**
     * 基本工资金额
     */
    private Float salaryAmount;
    /**
     * 个人kpi dw
     */
    private Float personalKpiDw;
    /**
     * 个人kpi dw avg
     */
    private Float personalKpiDwAvg;
    /**
     * 团队kpi dw
     */
    private Float teamKpiDw;
    /**
     * 团队kpi dw avg
     */
    private Float teamKpiDwAvg;

    /**
     * kpi金额
     */
    private Float kpiAmount;
    /**
     * 基本工资dw avg
     */
    private Float salaryDwAvg;

    /**
     * 个人kpi金额
     */
    private Float personalKpiAmount;
    /**
     * 全额工资
     */
    private Float fullSalaryAmount;

    /**
     * 团队kpi金额
     */
    private Float teamKpiAmount;

    /**
     * 团队kpi dw（pa）
     */
    private Float teamKpiDwPa;
    /**
     * 团队kpi dw avg（pa）
     */
    private Float teamKpiDwPaAvg;
    /**
     * 团队kpi dw（pb）
     */
    private Float teamKpiDwPb;
    /**
     * 团队kpi dw avg（pb）
     */
    private Float teamKpiDwPbAvg;
    /**
     * 团队kpi金额（pa）
     */
    private Float teamKpiAmountPa;
    /**
     * 团队kpi金额（pb）
     */
    private Float teamKpiAmountPb;


    /**
     * 个人成交业绩
     */
    private Float personalVolume;
    /**
     * 个人成交金额
     */
    private Float personalVolumeAmount;
    /**
     * 团队成交业绩
     */
    private Float teamVolume;
    /**
     * 团队成交金额
     */
    private Float teamVolumeAmount;
    /**
     * 年月
     */
    private String ym;
    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 入账时间
     */
    private Date entryDate;

    /**
     * 创建一条所有金额、dw字段均为0的记录
     */
    public static SalesCommissionRecordTable getInstance() {
        // A new object leaves every Float field null, and unboxing a null Float in arithmetic
        // throws NullPointerException, so all 23 Float fields are zeroed below to let callers add
        // to them directly.
        SalesCommissionRecordTable salesCommissionRecordTable = new SalesCommissionRecordTable();
        salesCommissionRecordTable.setSalaryDw(0f);
        salesCommissionRecordTable.setSalaryAmount(0f);
        salesCommissionRecordTable.setFullSalaryAmount(0f);
        salesCommissionRecordTable.setPersonalKpiDw(0f);
        salesCommissionRecordTable.setPersonalKpiAmount(0f);
        salesCommissionRecordTable.setTeamKpiDwPa(0f);
        salesCommissionRecordTable.setTeamKpiDwPb(0f);
        salesCommissionRecordTable.setTeamKpiAmountPb(0f);
        salesCommissionRecordTable.setTeamKpiAmountPa(0f);
        salesCommissionRecordTable.setPersonalVolume(0f);
        salesCommissionRecordTable.setPersonalVolumeAmount(0f);
        salesCommissionRecordTable.setTeamVolume(0f);
        salesCommissionRecordTable.setTeamVolumeAmount(0f);

        // The dw averages are zeroed too; without this, a caller reading one before computing it
        // would get null instead of 0.
        salesCommissionRecordTable.setSalaryDwAvg(0f);
        salesCommissionRecordTable.setPersonalKpiDwAvg(0f);
        salesCommissionRecordTable.setTeamKpiDwPaAvg(0f);
        salesCommissionRecordTable.setTeamKpiDwPbAvg(0f);
        salesCommissionRecordTable.setTeamKpiDw(0f);
        salesCommissionRecordTable.setTeamKpiAmount(0f);
        salesCommissionRecordTable.setKpiAmount(0f);

        salesCommissionRecordTable.setPersonalDw(0f);
        salesCommissionRecordTable.setTeamDw(0f);
        salesCommissionRecordTable.setTeamKpiDwAvg(0f);
        // Only the numeric fields are set; salesId, salesNo, salesIdStamp, salesType,
        // salesLeaderId, ym, ruleId and entryDate stay null until the caller fills them.
        return salesCommissionRecordTable;
    }

}
