package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 代理百万名单
 **/

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "custom_activity_hundred_agent")
public class CustomActivityHundredAgentTable extends BaseApproveTable {

    /**
     * 唯一标示
     */
    private Long customId;
    /**
     * 客户号
     */
    private Long cId;

    /**
     * 代理转入Agent
     */
    private Long agentId;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 交易账号
     */
    private Long login;

    /**
     * 币种
     */
    private String currency;

    /**
     * MT4/MT5
     */
    private String platform;

    /**
     * 当前组别
     */
    private Long oldGroupType;

    /**
     * 转入组别
     */
    private Long groupType;

    /**
     * 赠金
     */
    private BigDecimal amountGive;

    /**
     * 交易审核成功后余额是否发生变化
     */
    private Integer closeTradeStatus;

    /**
     * 国家编码
     */
    private String country;

    /**
     * 国家中文名
     */
    private String countryName;

    /**
     * 国家英文名
     */
    private String countryEnName;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;


    /**
     * 积分变化状态
     */
    private Integer realizationStatus;

    /**
     * 赠金变化状态
     */
    private Integer realizationCreditStatus;
    /**
     * 余额变化状态
     */
    private Integer realizationBalanceStatus;

    /**
     * 是否有效
     */
    private Integer validStatus;
}
