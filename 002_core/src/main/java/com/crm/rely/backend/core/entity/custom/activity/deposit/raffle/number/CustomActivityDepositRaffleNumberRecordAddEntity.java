/*
 * Input for adding a raffle-count record: the recipient (customer, member, agent, name, and
 * country as a code plus Chinese and English names), the raffle, the count granted and the count
 * still left, an expiry time, and the source as a CustomActivityDepositRaffleSourceEnum value.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit.raffle.number;

import com.crm.rely.backend.core.constant.CustomActivityDepositRaffleSourceEnum;
import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.util.Date;

/**
 * Extends BaseAddEntity, so its inherited fields travel with these; every field here is a boxed or
 * reference type, so any of them may be null.
 */
@Data
public class CustomActivityDepositRaffleNumberRecordAddEntity extends BaseAddEntity {

    /**
     * 客户id
     */
    private Long customId;

    /**
     * 会员id
     */
    private Long cId;

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * 会员名称
     */
    private String name;

    /**
     * 国家
     */
    private String country;

    /**
     * 国家中文名称
     */
    private String countryName;

    /**
     * 国家英文名称
     */
    private String countryEnName;

    /**
     * 抽奖id
     */
    private Long raffleId;

    /**
     * 内容
     */
    private String content;

    /**
     * 抽奖次数
     */
    private Integer raffleNumber;

    /**
     * 剩余抽奖次数
     */
    private Integer raffleResidueNumber;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 次数来源
     */
    private CustomActivityDepositRaffleSourceEnum sourceEnum;

}
