package com.crm.rely.backend.core.dto.system.config;

import lombok.Data;

/**
 * 钱包设置接参
 */
@Data
public class SysConfigWithdrawDayLimitDto {

    /**
     * 每日提现限额
     */
    private String dayLimit;

}
