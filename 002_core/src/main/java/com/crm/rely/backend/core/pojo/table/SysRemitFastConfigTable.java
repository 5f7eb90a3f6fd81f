package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快速出款配置表
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "sys_remit_fast_config")
public class SysRemitFastConfigTable extends BaseTable {

    /**
     * 快速出款方式.
     */
    private String payType;

    /**
     * 快速出款映射方式.
     */
    private String mapPayType;

    /**
     * 快速出款国家.
     */
    private String country;

    /**
     * 快速出款限制金额.
     */
    private String limitAmount;

}
