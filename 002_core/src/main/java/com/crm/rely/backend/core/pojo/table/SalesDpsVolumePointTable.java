/*
 * JPA entity for sales_dps_volume_point. Each row links an external sales id and an account group
 * type to a commission share, which is stored as a float.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "sales_dps_volume_point")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalesDpsVolumePointTable extends BaseTable {

    /**
     * 账户分组类型
     */
    private Long groupType;

    /**
     * 账户提成占比
     */
    private Float point;

    /**
     * 外部销售ID
     */
    private Long salesId;
}
