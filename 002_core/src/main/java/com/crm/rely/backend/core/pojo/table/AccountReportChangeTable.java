package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户汇总信息修改表
 *
 */
@Entity
@Table(name = "account_report_change")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AccountReportChangeTable extends BaseTable {
    /**
     * 	MT4或MT5账号 ID
     */
    private Long login;
    /**
     * 	修改类型
     */
    private String types;
    /**
     * 	开始日期
     */
    private Date startDate;
    /**
     * 	结束日期
     */
    private Date endDate;
    /**
     * 	原业务员 ID
     */
    private Long fromSalesId;
    /**
     * 	变成哪个业务员 ID
     */
    private Long toSalesId;
}
