package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * 风险组杠杆表
 */
@Data
@Entity
@Table(name = "risk_group_leverage")
public class RiskGroupLeverageTable extends BaseTable {

    /**
     * 单号
     */
    private String serial;

    /**
     * 平台类型
     */
    private String platform;

    /**
     * 组代码
     */
    private String groupCode;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 通过网站通知
     */
    private String noticeUsers;

    /**
     * 通过网站通知英文
     */
    private String noticeUsersEn;

    /**
     * 标题
     */
    private String noticeSubject;

    /**
     * 标题英文
     */
    private String noticeSubjectEn;

    /**
     * 信件内容
     */
    private String noticeContent;

    /**
     * 信件内容英文
     */
    private String noticeContentEn;

    /**
     * 信件送达会员
     */
    private Integer emailDelivery;

    /**
     * 信件送达会员英文
     */
    private Integer emailDeliveryEn;

    /**
     * 开始时自动发送状态
     */
    private Integer startStatus;

    /**
     * 结束时自动发送状态
     */
    private Integer endStatus;

    /**
     * 网页自动通知状态
     */
    private Integer webNoticeStatus;
}
