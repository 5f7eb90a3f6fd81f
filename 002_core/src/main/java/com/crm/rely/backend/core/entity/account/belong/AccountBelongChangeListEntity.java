/*
 * Search filter for a paged list of agent-change records. It adds a date range, old and new agent
 * by number or id, status, login and member id to the inherited paging fields. None of these
 * fields are validated, so any filter may be null.
 */
package com.crm.rely.backend.core.entity.account.belong;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode ignore the fields inherited from BaseSearchPageEntity.
 */
@Data
public class AccountBelongChangeListEntity extends BaseSearchPageEntity {

    /**
     * 開始時間
     */
    private Date startDate;

    /**
     * 結束時間
     */
    private Date endDate;

    /**
     * 原業務編號
     */
    private String oldAgentIbNo;

    /**
     * 新業務編號
     */
    private String newAgentIbNo;

    /**
     * 原業務ID
     */
    private Long oldAgentId;

    /**
     * 新業務ID
     */
    private Long newAgentId;

    /**
     * 狀態
     */
    private Integer status;

    /**
     * 帳號
     */
    private Long login;

    /**
     * 會員ID
     */
    private Long cId;

}
