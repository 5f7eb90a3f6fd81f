/*
 * Carries one group-leverage record as plain fields: a platform and group code, a start/end time
 * window, paired notice settings where each plain field has an En-suffixed twin, start and end
 * status codes, nested rule entries, and excluded login ids.
 */
package com.crm.rely.backend.core.dto.risk.group.leverage;

import com.crm.rely.backend.core.dto.risk.group.leverage.rule.RiskGroupLeverageRuleDto;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal lists and dates compare equal.
 */
@Data
public class RiskGroupLeverageDto {

    /**
     * All fields are wrapper or reference types, so unset values stay null rather than zero.
     */
    private Long                            id;

    private String                          serial;

    /**
     * 平台
     */
    private String                          platform;

    /**
     * 组code
     */
    private String                          groupCode;

    /**
     * 开始时间
     */
    private Date                            startTime;

    /**
     * 结束时间
     */
    private Date                            endTime;

    /**
     * 通知用户
     */
    private String                          noticeUsers;

    /**
     * 通知用户
     */
    private String                          noticeUsersEn;

    /**
     * 邮件标题
     */
    private String                          noticeSubject;

    /**
     * 邮件标题
     */
    private String                          noticeSubjectEn;

    /**
     * 邮件正文
     */
    private String                          noticeContent;

    /**
     * 邮件正文
     */
    private String                          noticeContentEn;

    /**
     * 邮件发送
     */
    private Integer                         emailDelivery;

    /**
     * 邮件发送
     */
    private Integer                         emailDeliveryEn;

    /**
     * 起始状态
     */
    private Integer                         startStatus;

    /**
     * 结束状态
     */
    private Integer                         endStatus;

    /**
     * 参数详情
     */
    private List<RiskGroupLeverageRuleDto>  rules;

    /**
     * 排除用户
     */
    private List<Long>                      excludeLogins;

    /**
     * 添加IP
     */
    private String                          addIp;

    /**
     * Date is mutable and the generated getter returns the stored instance, so changes made
     * through it alter this object.
     */
    private Date                            addTime;
}
