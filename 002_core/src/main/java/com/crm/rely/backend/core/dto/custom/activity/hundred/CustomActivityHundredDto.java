/*
 * Holds one customer's record in an activity as plain data: the trading account and its old and
 * current group, the amount given, the activity time window, several Integer status codes,
 * realization end time, status codes and amount, the parent and own ibNo, and a list of comment
 * DTOs. It extends BaseInfoDto for shared fields and adds no logic of its own.
 */
package com.crm.rely.backend.core.dto.custom.activity.hundred;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import com.crm.rely.backend.core.dto.custom.activity.hundred.comment.CustomActivityHundredCommentDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors such as getCId and getPIbNo. The generated equals and hashCode
 * compare only the fields declared here and ignore the inherited BaseInfoDto fields.
 */
@Data
public class CustomActivityHundredDto extends BaseInfoDto {

    /** 活动ID **/
    private Long customId;

    /** 米拓中客户ID **/
    private Long cId;

    /** mam编号 **/
    private Long agentId;

    /** 名字 **/
    private String name;

    /** 登录账号 **/
    private Long login;

    /** 币种 **/
    private String currency;

    /** 账户平台类型 **/
    private String platform;

    /** 原组类型 **/
    private Long oldGroupType;

    /** 当前组类型 **/
    private Long groupType;

    /** 给予金额   **/
    private BigDecimal amountGive;

    /** 活动开始时间  **/
    private Date activityStartTime;

    /** 活动结束时间  **/
    private Date activityEndTime;

    /** 活动状态 **/
    private Integer activityStatus;

    /** 平仓状态 **/
    private Integer closeTradeStatus;

    /** 余额状态 **/
    private Integer balanceStatus;

    /** 贷款状态 **/
    private Integer creditStatus;

    /** 国家  **/
    private String country;

    /** 国家名称  **/
    private String countryName;

    /** 英语国家名称 **/
    private String countryEnName;

    /** 兑现结束时间  **/
    private Date realizationEndTime;

    /** 兑现状态 **/
    private Integer realizationStatus;

    /** 兑现贷款状态 **/
    private Integer realizationCreditStatus;

    /** 兑现余额状态 **/
    private Integer realizationBalanceStatus;

    /** 兑现金额 **/
    private BigDecimal realizationAmount;

    /** 状态 **/
    private Integer status;

    /** 父级ibNo  **/
    private String pIbNo;

    /** ibNo  **/
    private String ibNo;

    /** 备注评论  **/
    private List<CustomActivityHundredCommentDto> comments;

}
