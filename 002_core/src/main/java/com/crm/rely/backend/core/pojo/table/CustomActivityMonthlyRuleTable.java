/*
 * JPA entity for one row of custom_activity_monthly_rule, pairing an activity and level with its
 * fee and volume thresholds and the gift code and name.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The Lombok-generated equals and hashCode ignore the inherited BaseTable fields, because
 * callSuper is false.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
@Table(name = "custom_activity_monthly_rule")
public class CustomActivityMonthlyRuleTable extends BaseTable {

	// 优惠活动id
	private Long activityId;

	// 赠送级别
	private Integer level;

	// 手续费需求量
	private BigDecimal needAmount;

	// 转入需求量
	private BigDecimal needVolume;

	// 商品编号
	private String giveCode;

	// 商品名称
	private String giveName;

}
