package com.crm.rely.backend.core.entity.custom.allocation.roster.scheduled;

import lombok.Data;

/**
 * @Description 轮询定时和轮询定时规则国家关联输出实体类
 *
 */
@Data
public class CustomAllocationRosterScheduledRuleCountryEntity {

	/** 国家 **/
	private String country;
	
	/** 国家名 **/
	private String countryName;
	
	/** 国家英文名 **/
	private String countryEnName;
	
}
