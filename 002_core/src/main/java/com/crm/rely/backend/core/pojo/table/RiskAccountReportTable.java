/*
 * Holds one account's figures for a reporting period as a JPA entity on risk_account_report. The
 * getInstance factory gives the numeric summary fields zero defaults, so later arithmetic on them
 * does not hit null unboxing.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 风控账户统计表
 *
 */
@Data
@Entity
@Table(name = "risk_account_report")
public class RiskAccountReportTable extends BaseTable {

    private Long login;

    private String platform;
    
    private Float startEquity;
    
    private Float endEquity;
    
    private Float profit;
    
    /**
     * Like the other amounts this is a Float, so it holds only about seven significant digits.
     */
    private Float profitPercent;
    
    private Float totalDeposit;
    
    private Float totalWithdraw;
    
    private Float totalDw;
    
    private String symbolVolume;
    
    private String symbolProfit;
    
    private Integer reportType;
    
    private Date reportDate;

    /**
     * Login, platform, the symbol strings, reportType and reportDate stay null until the caller
     * sets them.
     */
    public static RiskAccountReportTable getInstance(){
        RiskAccountReportTable riskAccountReportTable = new RiskAccountReportTable();
        //给默认值
        riskAccountReportTable.setStartEquity(0f);
        riskAccountReportTable.setEndEquity(0f);
        riskAccountReportTable.setProfit(0f);
        riskAccountReportTable.setProfitPercent(0f);
        riskAccountReportTable.setTotalDeposit(0f);
        riskAccountReportTable.setTotalWithdraw(0f);
        riskAccountReportTable.setTotalDw(0f);

        return riskAccountReportTable;
    }
}
