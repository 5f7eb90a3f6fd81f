/*
 * JPA entity for one row of custom_activity_no_worries, extending BaseApproveTable. It holds a
 * customer's ids, platform, login, agent and region names. It also holds integer status codes and
 * times for activity participation, compensation, revocation and credit/balance realization.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name="custom_activity_no_worries")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityNoWorriesTable extends BaseApproveTable {

    /** 客户id */
    private Long customId;

    /** 客户cId */
    private Long cId;

    /** 客户姓名 */
    private String name;

    /** 所属平台 */
    private String platform;

    /** login */
    private Long login;

    /** 账户类型 */
    private Integer loginType;

    /** 代理商id */
    private Long agentId;

    /** 承兑保本参与状态 */
    private Integer activityStatus;

    /** 承兑保底赔偿时间 */
    private Date compensateTime;

    /** 保底赔偿状态 */
    private Integer compensateStatus;

    /** 保底赔偿金额 */
    private BigDecimal compensateAmount;

    /** 撤销时间 */
    private Date revokeTime;

    /** 撤销状态 */
    private Integer revokeStatus;

    /** 是否有效客户 */
    private Integer status;

    /** 地区码 */
    private String country;

    /** 地区中文名 */
    private String countryName;

    /** 地区英文名 */
    private String countryEnName;

    /** 实现credit状态 */
    private Integer realizationCreditStatus;

    /** 实现balance状态 */
    private Integer realizationBalanceStatus;

}
