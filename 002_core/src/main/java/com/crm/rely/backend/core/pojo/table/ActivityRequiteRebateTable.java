package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 酬宾返水
 *
 */
@Entity
@Table(name = "activity_requite_rebate")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class ActivityRequiteRebateTable extends BaseTable {
    /**
     * 代理账号
     */
    private String ibNo;
    /**
     * 酬宾返水
     */
    private Double rebate;
}
