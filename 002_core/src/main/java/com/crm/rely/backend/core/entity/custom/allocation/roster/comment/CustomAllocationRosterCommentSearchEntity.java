/*
 * Search input for roster change records, adding two Long filters to the inherited
 * BaseDateAndPageSearchEntity fields; Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.entity.custom.allocation.roster.comment;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @ClassName: CustomAllocationRosterCommentSearchEntity
 * @Description: 分配轮询修改记录-查询输入实体类
 *
 */

@Data
public class CustomAllocationRosterCommentSearchEntity extends BaseDateAndPageSearchEntity {
	
	private Long allocationRosterId;
	
	private Long cId;

}
