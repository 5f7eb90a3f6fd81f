/*
 * Search criteria for raffle records by customer, email, member, stamp, raffle and an export flag,
 * added to whatever BaseDateAndPageSearchEntity holds.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit.raffle;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * By Lombok default, the generated equals and hashCode compare only the fields declared here, not
 * inherited ones.
 */
@Data
public class CustomActivityDepositRaffleRecordSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 会员id
     */
    private Long cId;

    private String stamp;

    /**
     * 抽奖id
     */
    private Long raffleId;

    /**
     * 是否导出
     */
    private Integer export;

}
