package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 承兑保底活动规则
 */
@Data
@Entity
@Table(name = "custom_activity_surplus_rule")
@EqualsAndHashCode(callSuper = false)
public class CustomActivitySurplusRuleTable extends BaseTable {

    /** 承兑保底活动id */
    private Long activityId;

    /** 级别 */
    private Integer level;

    /** 需要增加入金金额 */
    private BigDecimal needAmount;

    /** 增加入金赠送 */
    private BigDecimal amount;

    /** 需要增加成交量 */
    private BigDecimal needVolume;

    /** 达标赠送赠金 */
    private BigDecimal creditAmount;

}
