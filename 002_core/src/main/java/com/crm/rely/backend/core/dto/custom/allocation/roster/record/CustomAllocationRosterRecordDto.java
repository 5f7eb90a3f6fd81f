/*
 * Carries one roster allocation record tying a customer and agent to the assigned owner and
 * roster.
 */
package com.crm.rely.backend.core.dto.custom.allocation.roster.record;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these fields, not those inherited from
 * BaseInfoDto.
 */
@Data
public class CustomAllocationRosterRecordDto extends BaseInfoDto {

    /**客户id*/
    private Long customId;

    /**全局客户id*/
    private Long cId;

    /**员工id*/
    private Long agentId;

    /**负责人id*/
    private Long allocationAgentId;


    /**排班id*/
    private Long allocationRosterId;

}
