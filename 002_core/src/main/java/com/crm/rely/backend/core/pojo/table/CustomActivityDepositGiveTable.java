package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Discription 系统---活动管理---入金赠送
 */
@Data
@Entity
@Table(name = "custom_activity_deposit_give")
public class CustomActivityDepositGiveTable extends BaseTable {
    /**
     * id
     */
    private Long customId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 用户id
     */
    private Long cId;
    /**
     * 代理人id
     */
    private Long agentId;
    /**
     * 用户名
     */
    private String name;
    /**
     * 平台
     */
    private String platform;
    /**
     * 账号登陆号
     */
    private Long login;
    /**
     * 收入金额
     */
    private BigDecimal initAmount;
    /**
     * 收入时间
     */
    private Date initTime;
    /**
     * 国家电话代码
     */
    private String country;
    /**
     * 国家中文
     */
    private String countryName;
    /**
     * 国家英文
     */
    private String countryEnName;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 赠金总额
     */
    private BigDecimal totalAmount;
    /**
     * 原始杠杆
     */
    private Integer oldLeverage;
    /**
     * 新杠杆
     */
    private Integer newLeverage;

}
