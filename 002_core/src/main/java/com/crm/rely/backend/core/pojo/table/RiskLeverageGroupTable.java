/*
 * JPA entity for risk_leverage_group: a leverage group known by its group code on a platform, with
 * Lombok equality ignoring BaseTable fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 杠杆组
 */
@Entity
@Table(name = "risk_leverage_group")
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskLeverageGroupTable extends BaseTable {
    private String platform;        //平台
    private String groupCode;       //杠杆组编号
}
