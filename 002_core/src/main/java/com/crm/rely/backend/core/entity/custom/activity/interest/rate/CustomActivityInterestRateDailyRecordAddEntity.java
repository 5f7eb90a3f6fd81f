/*
 * Holds one customer's daily interest-rate activity figures: balance, base and extra rates with
 * their amounts, and the calculation date. Lombok @Data supplies the accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.interest.rate;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so a new field
 * needs no extra code.
 */
@Data
public class CustomActivityInterestRateDailyRecordAddEntity extends BaseAddEntity {

    private Long customId;
    private Long cId;
    private BigDecimal balance;
    private String name;
    private Long agentId;
    private Integer lastMonthTradeNumber;
    /** 基础利率 */
    private BigDecimal interestRate;
    /** 基础利率收益 */
    private BigDecimal interestRateAmount;
    /** 额外利率 */
    private BigDecimal interestRateExtra;
    /** 额外利率收益 */
    private BigDecimal interestRateExtraAmount;
    /** 计算日期 */
    private Date calculateDate;

}
