package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * approveId is read with approveType: a customer id when the type is 0, an agent id when it is 1.
 */
@Data
@Entity
@Table(name = "custom_approve")
public class CustomApproveTable extends BaseTable {
    private Long approveId;               //usr custom id or agent id
    private String approveDesc;           // appealed content
    private Integer approveStatus;        // request status
    private Integer approveType;          // 0 user rebate appeal, 1 agent rebate appeal
}
