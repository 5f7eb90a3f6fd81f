/*
 * JPA entity for the mam_pm_percent_change table, recording a MAM list's percentage moving from
 * oldPercent to newPercent, tied to an agent, IB number and account, with approval fields
 * inherited from BaseApproveTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Lombok equality here compares only this class's fields, ignoring inherited approval fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity
@Table(name = "mam_pm_percent_change")
public class MamPmPercentChangeTable extends BaseApproveTable{

    /**
     * MAM列表ID
     */
    private Long mamListId;

    /**
     * 当前值
     */
    private Float oldPercent;

    /**
     * 修改值
     */
    private Float newPercent;

    /**
     * 渠道ID
     */
    private Long agentId;

    /**
     * IB账号号码
     */
    private String ibNo;

    private Long cId;

    private Long ownerId;

    /**
     * 账户ID
     */
    private Long accountId;

}
