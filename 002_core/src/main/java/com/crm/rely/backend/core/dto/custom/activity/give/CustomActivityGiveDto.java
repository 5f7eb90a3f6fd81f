/*
 * Bundles one customer's bonus-grant activity record: customer, account and agent identifiers, the
 * granted amount, the country with its Chinese and English names, the latest bind, end and unbind
 * times, activity and unbind status codes, and the current and effective parent agent numbers.
 */
package com.crm.rely.backend.core.dto.custom.activity.give;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomActivityGiveDto extends BaseInfoDto {
    /**
     * 客户id
     */
    private Long customId;

    /**
     * 赠金活动id
     */
    private Long activityId;

    /**
     * 线下客户id
     */
    private Long cId;

    /**
     * 代理商id
     */
    private Long agentId;

    /**
     * 客户名称
     */
    private String name;

    /**
     * 交易账号
     */
    private Long login;

    /**
     * 赠金金额
     */
    private BigDecimal totalAmount;

    /**
     * 客户国家或地区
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
     * 最后绑定活动时间
     */
    private Date activityStartTime;

    /**
     * 最后结束活动时间
     */
    private Date activityEndTime;

    /**
     * 最后一次解绑时间
     */
    private Date revokeDate;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 解绑状态
     */
    private Integer revokeStatus;

    /**
     * 有效父级代理人
     */
    private String pIbNo;

    /**
     * 当前代理人
     */
    private String ibNo;

}
