package com.crm.rely.backend.core.dto.custom;

import lombok.Data;

import java.util.List;

/**
 * describe: 回调金额统计
 *
 **/
@Data
public class CustomLoginAmountStatisticsDto {

    // 账变
    private List<CustomAmountStatisticsDto> amountStatistics;

    // 入款
    private List<CustomAmountStatisticsDto>  loginAmountStatistics;

}
