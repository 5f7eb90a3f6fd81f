/*
 * Carries one reward grant: its deposit, reward, three lot volumes, status and time added.
 */
package com.crm.rely.backend.core.dto.custom.activity.dollar;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class CustomActivityDollarGiveDto {
    /** 存款金额 */
    private BigDecimal depositAmount;

    /** 奖励金额 */
    private BigDecimal rewardAmount;

    /** 标准手数 */
    private BigDecimal standardVolume;

    /** ECN手数 */
    private BigDecimal ecnVolume;

    /** Cent手数 */
    private BigDecimal centVolume;

    private Integer status;

    /** 添加时间 */
    private Date addTime;
}
