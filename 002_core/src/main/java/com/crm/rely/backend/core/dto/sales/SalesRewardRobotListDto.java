/*
 * Holds one row of a reward rule list: a sales name with paired bounds on each metric, plus an add
 * time.
 */
package com.crm.rely.backend.core.dto.sales;

import java.util.Date;

import lombok.Data;

/**
* @Description: 返佣规则
**/
@Data
public class SalesRewardRobotListDto {

    private Long id;

    private String salesName;

    /**
     * Metrics come as Min/Max pairs, and nothing in this class checks that Min stays at or below
     * Max.
     */
    private Integer depositCustomNumMin;

    private Integer depositCustomNumMax;

    private Integer depositAmountMin;

    private Integer depositAmountMax;

    private Integer tradeCustomNumMin;

    private Integer tradeCustomNumMax;

    private Integer rewardAmountMin;

    private Integer rewardAmountMax;

    private Integer rewardAmountSumMin;

    private Integer rewardAmountSumMax;

    private Date addTime;
}
