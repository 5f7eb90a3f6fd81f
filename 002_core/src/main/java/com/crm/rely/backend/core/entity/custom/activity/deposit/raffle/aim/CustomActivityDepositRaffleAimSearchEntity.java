/*
 * Search criteria for raffle aims by customer, member and status, added to whatever
 * BaseDateAndPageSearchEntity holds.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit.raffle.aim;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * All three filters are boxed types, so each can be left null.
 */
@Data
public class CustomActivityDepositRaffleAimSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 会员id
     */
    private Long cId;

    /**
     * 状态
     */
    private Integer status;

}
