/*
 * Lombok @Data holder pairing the old and new ibNo/cId values for one ibNo and cId, on top of
 * BaseInfoDto's inherited fields.
 */
package com.crm.rely.backend.core.dto.ib.belong;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;

import lombok.Data;

@Data
public class AgentBelongChangeDto extends BaseInfoDto {

	private Long cId;

	private String ibNo;

	private String oldIbNo;

	private Long oldCId;

	private String newIbNo;

	private Long newCId;
	
}
