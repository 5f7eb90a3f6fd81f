/*
 * Lombok data holder of two Float commission ratios, not mapped as a JPA entity.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import lombok.Data;

@Data
public class SysCommissionConfigTable extends BaseTable {
    //实际足额返佣比例
    private Float actual;
    //返回给ib的比例
    private Float comm ;
}
