package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 美元赠金规则表(WebActivityDollarRule)实体类
 *
 */
@Entity
@Table(name="web_activity_dollar_rule")
@Data
public class WebActivityDollarRuleTable extends BaseTable{

    /** 所属活动ID */
    private Long activityId;

    /** 入帐金额 */
    private BigDecimal depositAmount;

    /** 奖励金额 */
    private BigDecimal rewardAmount;

    /** 标准账户手数 */
    private BigDecimal standardVolume;

    /** ECN账户手数 */
    private BigDecimal ecnVolume;

    /** 分账户手数 */
    private BigDecimal centVolume;
}
