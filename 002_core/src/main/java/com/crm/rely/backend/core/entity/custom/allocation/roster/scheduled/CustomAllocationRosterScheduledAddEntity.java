package com.crm.rely.backend.core.entity.custom.allocation.roster.scheduled;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 基本信息-轮询定时添加输入实体类
 *
 */
@Data
public class CustomAllocationRosterScheduledAddEntity extends BaseAddEntity{

	/** 时间星期 **/
	private Integer weekday;
	
	/** 规则执行时间 **/
	private Time time;
	
	/** 上一次执行时间 **/
	private Date lastTime;
	
	/** 分配IB的国家 **/
	@NotNull
	private List<CustomAllocationRosterScheduledRuleEntity> rules;
	
}
