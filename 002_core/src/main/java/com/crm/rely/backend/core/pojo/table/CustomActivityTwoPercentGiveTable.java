package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 百分百赠金表
 *
 */
@Data
@Entity
@Table(name = "custom_activity_two_percent_give")
public class CustomActivityTwoPercentGiveTable extends BaseTable {
    //关联客户id
    private Long customId;
    //关联用户id
    private Long cId;
    //关联ib单号表id
    private Long agentId;
    //名字
    private String name;
    //赠送初始额度
    private BigDecimal creditInitialAmount;
    //信用赠金总额度
    private BigDecimal creditTotalAmount;
    //国家code
    private String country;
    //国家中文名称
    private String countryName;
    //国家英文名称
    private String countryEnName;
    //活动开始时间
    private Date activityStartTime;
    //活动结束时间
    private Date activityEndTime;
    //活动状态
    private Integer activityStatus;
    //是否取消了百分百赠金
    private Integer revokeStatus;

}
