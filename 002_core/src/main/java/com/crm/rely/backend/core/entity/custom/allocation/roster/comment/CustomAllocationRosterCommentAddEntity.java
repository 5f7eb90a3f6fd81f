package com.crm.rely.backend.core.entity.custom.allocation.roster.comment;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 分配轮询修改记录-添加输入实体类
 *
 */
@Data
public class CustomAllocationRosterCommentAddEntity extends BaseAddEntity{

	/** 编号 **/
	@NotNull
	private Long allocationRosterId;
	
	/** 备注 **/
	@NotBlank
	@NotNull
	private String comment;
}
