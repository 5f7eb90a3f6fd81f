/*
 * JPA entity mapped to the custom_activity_hundred_agent_vip table. Lombok generates its
 * accessors, and its equals and hashCode compare only the fields declared here, ignoring anything
 * inherited from BaseApproveTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "custom_activity_hundred_agent_vip")
public class CustomActivityHundredAgentVipTable extends BaseApproveTable {
    private Long customId;

    private Long cId;

    private Long agentId;

    private String name;

    private Long login;

    private String currency;

    /** 平台. */
    private String platform;

    private Long oldGroupType;

    private Long groupType;

    /** 活动赠金. */
    private BigDecimal amountGive;

    /** 是否需要满足平仓单量. */
    private Integer closeTradeStatus;

    private String country;

    private String countryName;

    private String countryEnName;

    /** 活动开始时间. */
    private Date activityStartTime;

    /** 活动结束时间. */
    private Date activityEndTime;

    /** 满足条件后是否赠送 0-否 1-是. */
    private Integer realizationStatus;

    /**
     * Integer rather than int, like the other status fields, so a row with no stored value loads
     * as null instead of zero.
     */
    private Integer realizationCreditStatus;

    private Integer realizationBalanceStatus;

    /** 有效状态（有效，过期）. */
    private Integer validStatus;
}
