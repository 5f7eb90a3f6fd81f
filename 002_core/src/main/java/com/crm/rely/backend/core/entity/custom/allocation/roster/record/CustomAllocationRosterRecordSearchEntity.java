/*
 * Search input for roster allocation records, adding one Long roster filter to the inherited
 * BaseDateAndPageSearchEntity fields; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.entity.custom.allocation.roster.record;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @ClassName: CustomAllocationRosterRecordSearchEntity
 * @Description: 分配轮询分配记录-查询输入实体类
 *
 */

@Data
public class CustomAllocationRosterRecordSearchEntity extends BaseDateAndPageSearchEntity {
	
	private Long allocationRosterId;

}
