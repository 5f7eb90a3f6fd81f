package com.crm.rely.backend.core.dto.ib.daily;

import java.util.Date;

import lombok.Data;

/**
 * 每日汇总
 */
@Data
public class DailyDataDto {

    /**
     * 日期
     */
    private Date date;

    /**
     * 账户总额
     */
    private Float accountAmount;

    /**
     * 交易量
     */
    private Float volumeAmount;

    /**
     * 充值总额
     */
    private Float depositAmount;

    /**
     * 提现总额
     */
    private Float withdrawAmount;

    /**
     * 转换额度
     */
    private Float transferAmount;

    /**
     * 收益
     */
    private Float profitAmount;

}
