/*
 * Carries a request to give a customer extra raffle draws: the count, the reason text and the
 * source.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.constant.CustomActivityDepositRaffleSourceEnum;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Only the no-arg constructor exists, so number starts null; Lombok makes setNumber reject null.
 */
@Data
@NoArgsConstructor
public class CustomActivityDepositRaffleAddNumberEntity {
    /**
     * 外键, 指向客户
     */
    private Long customId;

    /**
     * 次数
     */
    @NonNull
    @Min(1L)
    private Integer number;

    /**
     * 赠送描述/原因
     */
    private String content;

    /**
     * 来源
     */
    private CustomActivityDepositRaffleSourceEnum sourceEnum;
}
