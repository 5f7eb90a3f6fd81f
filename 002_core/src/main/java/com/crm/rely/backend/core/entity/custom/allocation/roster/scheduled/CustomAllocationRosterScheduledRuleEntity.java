package com.crm.rely.backend.core.entity.custom.allocation.roster.scheduled;

import java.util.List;

import lombok.Data;

/**
 * @Description 轮询定时和轮询定时规则输出实体类
 *
 */
@Data
public class CustomAllocationRosterScheduledRuleEntity {

	/** 分配定时中国家规则的关联信息 **/
	private List<CustomAllocationRosterScheduledRuleCountryEntity> ruleCountrys;
	
	/** IB编号 **/
	private String ibNo;
	
	/** IB序号（分配优先级） **/
	private Integer ruleNumber;
}
