package com.crm.rely.backend.core.dto.custom.activity.deposit.raffle;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * 客戶抽卡基本信息
 */
@Data
public class CustomActivityDepositRaffleDto extends BaseInfoDto {

    /**
     * 客戶ID
     */
    private Long customId;

    /**
     * MT5 ID
     */
    private Long cId;

    /**
     * 當前客戶代理人id
     */
    private Long agentId;

    /**
     * 名字
     */
    private String name;

    /**
     * 国家编码
     */
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家英文名称
     */
    private String countryEnName;

    /**
     * 交易手数
     */
    private Float tradeVolume;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 抽卡剩余次数
     */
    private Integer raffleResidueNumber;

    /**
     * 父级ib账号
     */
    private String pIbNo;

    /**
     * ib账号
     */
    private String ibNo;

}
