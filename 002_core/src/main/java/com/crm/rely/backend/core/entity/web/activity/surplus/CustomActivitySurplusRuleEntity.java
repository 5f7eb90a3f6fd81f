/*
 * Holds one reward tier as a level with deposit and volume thresholds and star and credit rewards;
 * Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.web.activity.surplus;

import lombok.Data;

import java.math.BigDecimal;

/**
* @Description: 关于入金返星会的规则执行情况
*/

@Data
public class CustomActivitySurplusRuleEntity {
    private Integer level;// 等级
    private BigDecimal needAmount;// 单笔入金满多少
    private BigDecimal amount;// 返星星数
    private BigDecimal needVolume;// 交易量满多少
    private BigDecimal creditAmount;// 返多少信用额度
}
