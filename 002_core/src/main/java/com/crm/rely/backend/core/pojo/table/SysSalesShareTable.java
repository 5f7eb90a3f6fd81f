package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 销售份额表
 */
@Data
@Entity
@Table(name = "sys_sales_share")
public class SysSalesShareTable extends BaseTable {

    /**
     * 销售id
     */
    private Long salesId;

    /**
     * 销售工号
     */
    private String salesNo;

    /**
     * 旧份额
     */
    private Float oldShare;

    /**
     * 新份额
     */
    private Float newShare;

}
