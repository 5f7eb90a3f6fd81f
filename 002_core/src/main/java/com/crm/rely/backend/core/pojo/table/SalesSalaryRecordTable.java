/*
 * JPA entity for sales_salary_record. Each row records one amount operation for an external sales,
 * with integer codes for the record type, operation type and status. Lombok supplies the accessors
 * and the equality methods.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the fields inherited from BaseTable, because callSuper is false.
 */
@Entity
@Table(name = "sales_salary_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesSalaryRecordTable extends BaseTable {

    /**
     * 外部销售id
     */
    private Long salesId;

    /**
     * 操作金额
     */
    private Float amount;

    /**
     * 外部销售邀请码
     */
    private String salesNo;

    /**
     * 记录类型
     */
    private Integer recordType;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 账户login
     */
    private Long salaryLogin;

    /**
     * 序列号
     */
    private String serial;

    /**
     * 状态, 新建记录默认为 2
     */
    private Integer status;

    /**
     * Factory that starts amount at 0 and status at 2, leaving the other fields declared here
     * null.
     */
    public static SalesSalaryRecordTable getInstance() {
        SalesSalaryRecordTable table = new SalesSalaryRecordTable();
        table.setAmount(0F);
        table.setStatus(2);
        return table;
    }
}
