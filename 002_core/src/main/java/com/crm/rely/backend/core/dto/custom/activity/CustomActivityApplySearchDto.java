/*
 * Holds the fields for an activity application: who applied and from which account, the activity's
 * content, schedule and grant settings, approval details, and account figures. Lombok generates
 * all accessors, so the class has no logic of its own.
 */
package com.crm.rely.backend.core.dto.custom.activity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CustomActivityApplySearchDto {

    private Long id;

    private String serial;
    private Long customId;

    private String participationNote;

    private String name;
    private Long login;
    private Long loginType;
    private String platform;

    private Long activityId;

    private Integer status;

    private String title;

    private String subTitle;

    private String lang;

    private String advertImage;

    private String advertUrl;

    private String coverImage;

    private String activityImage;

    private String content;

    private Date deliveryTime;
    private Date startTime;
    private Date endTime;

    private Integer hot;

    private Integer valid;
    /**
     * 是否启动高级设置
     */
    private Integer seniorSetting;

    /**
     * 参与活动的客户群组
     */
    private Long groupTypeActivity;

    /**
     * 发放完成的客户群组
     */
    private Long groupTypeComplete;

    /**
     * 发放资金的方式
     */
    private Integer fundType;

    /**
     * 赠送金额
     */
    private BigDecimal giveAmount;

    /**
     * 关闭功能
     */
    private String closeFunctions;

    private Date approveTime;

    private Long approveUser;

    private String approveDesc;

    private Date addTime;

    private Date modifyTime;
    /**
     * 参与活动的用户ID
     */
    private Long cId;
    /**
     * 参与活动的PibNo
     */
    private String pIbNo;

    /**
     * 是否已完成活动
     */
    private Integer completeStatus;

    /**
     * These account figures are single-precision Float, unlike giveAmount, which is a BigDecimal,
     * so they carry binary rounding.
     */
    private Float balance;

    private Float equity;

    private Float credit;

    private Float floating;

    private Integer leverage;

    private String allocationPibNo;
}
