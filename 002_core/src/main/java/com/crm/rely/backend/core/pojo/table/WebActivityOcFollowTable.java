package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * (WebActivityOcFollow)实体类
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name="web_activity_oc_follow")
public class WebActivityOcFollowTable extends BaseTable{

    /** 活动OC来源id */
    private Long activityOcId;

    /** 提交时间 */
    private Date submissionDate;

    /** 是否可以接通 */
    private Integer isConnect;

    /** 方便发送whatsApp的号码 */
    private String whatsAppNumber;

    /** 首选联系时间 */
    private Integer contactTimePreference;

    /** 是否有交易经验 */
    private Integer tradingExperience;

    /** 是否算是个好的lead */
    private Integer goodLead;

    /** 意愿程度 */
    private Integer levelOfIntent;

    /** 是否有IB(介绍商)意向 */
    private Integer ibInterest;

    /** 总体反馈意见 */
    private String generalFeedback;

    /** 下次跟进日期 */
    private Date nextFollowUpDate;
}
