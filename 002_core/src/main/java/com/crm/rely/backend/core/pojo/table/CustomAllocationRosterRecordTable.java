package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 名单分配中 转移记录表
 */
@Data
@Entity
@Table(name = "custom_allocation_roster_record")
public class CustomAllocationRosterRecordTable extends BaseTable {
    //关联客户id
    private Long customId;
    //关联用户id
    private Long cId;
    //开发人员id
    private Long agentId;
    //原有分配人员id
    private Long allocationAgentId;
    //分配名单表id
    private Long allocationRosterId;
}
