package com.crm.rely.backend.core.dto.custom.activity.deposit.raffle;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * 客戶抽卡次数记录
 */
@Data
public class CustomActivityDepositRaffleNumberRecordDto extends BaseInfoDto {

    /**
     * MT5 ID
     */
    private Long cId;

    /**
     * 当前客户代理人id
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
     * 本次抽卡id
     */
    private Long raffleId;

    /**
     * 描述
     */
    private String content;

    /**
     * 抽卡次数
     */
    private Integer raffleNumber;

    /**
     * 免抽次数
     */
    private Integer raffleResidueNumber;

    /**
     * 免抽次数过期时间
     */
    private Date expireTime;

    /**
     * 过期免抽次数
     */
    private Integer raffleExpireNumber;

    /**
     * 过期时间点：过期后将此记录置为空
     */
    private Date expireEmptyTime;

    /**
     * 免费抽卡次数来源  交易手数 入金 出金 客户信息变更
     */
    private String source;

    /**
     * 来源操作时间
     */
    private Date sourceDate;

    /**
     * 父级ib账号
     */
    private String pIbNo;

    /**
     * ib账号
     */
    private String ibNo;
}
