/*
 * Records one customer's entry in the midyear ten-percent giveaway. It holds the customer and
 * agent, the initial and total credit amounts, the entity code and names, and the activity start
 * and end times. Activity status and revocation status are integer codes whose meanings are not
 * defined here.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@Entity
@Table(name = "custom_activity_midyear_ten_percent_give")
public class CustomActivityMidyearTenPercentGiveTable extends BaseTable {
    /**
     * 客户id
     */
    private Long customId;
    /**
     * cid
     */
    private Long cId;
    /**
     *代理商id
     */
    private Long agentId;
    /**
     * 客户姓名
     */
    private String name;
    /**
     * 初始信用金额
     */
    private BigDecimal creditInitialAmount;
    /**
     * 信用金额
     */
    private BigDecimal creditTotalAmount;
    /**
     * 主体代码
     */
    private String country;
    /**
     * 主体名称
     */
    private String countryName;
    /**
     * 主体名英文名称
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
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 撤销状态
     */
    private Integer revokeStatus;
}
