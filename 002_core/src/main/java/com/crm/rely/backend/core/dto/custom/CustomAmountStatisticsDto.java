package com.crm.rely.backend.core.dto.custom;

import lombok.Data;

import java.math.BigDecimal;

/**
 * describe: 金额统计
 *
 **/
@Data
public class CustomAmountStatisticsDto {

    // 支付类型
    private  String type;

    // 总额
    private BigDecimal amountSum;

    // 类型总额
    private BigDecimal typeAmountSum;

    // 支付方式总额
    private BigDecimal payTypeAmountSum;
}
