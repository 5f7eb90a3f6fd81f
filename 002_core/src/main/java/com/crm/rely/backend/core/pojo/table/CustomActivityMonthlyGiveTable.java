package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Entity for table custom_activity_monthly_give. equals and hashCode skip BaseTable fields, so two
 * rows with identical own fields compare equal; keep this in mind before using them in sets or map
 * keys. level, needVolume, needAmount, giveCode and giveName share names with
 * CustomActivityMonthlyRuleTable.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
@Table(name = "custom_activity_monthly_give")
public class CustomActivityMonthlyGiveTable extends BaseTable {

	// 优惠活动Id
	private Long activityId;

	// 商户Id
	private Long customId;

	// 居间商Id
	private Long cId;

	// 业务员Id
	private Long agentId;

	// 活动名称
	private String name;

	// 赠送标准
	private Integer level;

	// 需求-转入量
	private BigDecimal needVolume;

	// 需求-手续费BTC
	private BigDecimal needAmount;

	// 达成量累计
	private BigDecimal completeVolume;

	// 累计手续费BTC
	private BigDecimal depositAmount;

	// 国家
	private String country;

	// 国家名称
	private String countryName;

	// 国家外语名称
	private String countryEnName;

	// 审核状态
	private Integer status;

	// 赠送状态
	private Integer giveStatus;

	// 活动开始时间
	private Date startTime;

	// 活动结束时间
	private Date endTime;

	// 应申请截止日期
	private Date endDate;

	// 礼品Id
	private String giveCode;

	// 礼品名称
	private String giveName;

	// 收件详细地址
	private String giveAddress;

	// 收件人手机
	private String givePhone;

	// 居间商申请时间
	private Date applyTime;

	// 管理员审批时间
	private Date grantTime;

	// 物流单号
	private String logisticsOrder;

	// 收件人姓名
	private String giveAcceptName;

	// 报销状态
	private Integer reimburseStatus;

	// 序号
	private String serial;
}
