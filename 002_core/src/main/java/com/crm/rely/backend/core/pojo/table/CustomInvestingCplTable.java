/*
 * JPA entity for the custom_investing_cpl table, linking a customer and company to a string sub
 * ID.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * depositSuccess is an Integer, so it can be null as well as hold a value.
 */
@Data
@Entity
@Table(name = "custom_investing_cpl")
public class CustomInvestingCplTable extends BaseTable {
    /** 客户ID */
    private Long customId;
    /** 公司ID */
    private Long cId;
    /** 子ID */
    private String subId;
    /** 存款成功 */
    private Integer depositSuccess;
}
