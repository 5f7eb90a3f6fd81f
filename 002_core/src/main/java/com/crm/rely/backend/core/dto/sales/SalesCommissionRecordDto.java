package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * 佣金结算记录DTO
 */
@Data
public class SalesCommissionRecordDto extends BaseInfoDto {

    /**
     * 销售人员ID
     */
    private Long salesId;

    /**
     * 销售人员
     */
    private String salesNo;

    /**
     * 销售主管
     */
    private String salesLeaderNo;

    /**
     * 销售类型
     */
    private Integer salesType;

    /**
     * 个人业绩点
     */
    private Float personalDw;

    /**
     * 团队业绩点
     */
    private Float teamDw;

    /**
     * 佣金金额
     */
    private Float salaryAmount;

    /**
     * 个人业绩达成所需点
     */
    private Float personalKpiDw;

    /**
     * 个人业绩达成所需点每人金额
     */
    private Float personalKpiDwAvg;

    /**
     * 个人KPI奖金
     */
    private Float personalKpiAmount;

    /**
     * 团队业绩达成所需点
     */
    private Float teamKpiDw;

    /**
     * 团队业绩达成所需点每人金额
     */
    private Float teamKpiDwAvg;

    /**
     * 团队KPI奖金
     */
    private Float teamKpiAmount;

    /**
     * 个人成交量
     */
    private Float personalVolume;

    /**
     * 个人成交量奖金
     */
    private Float personalVolumeAmount;

    /**
     * 团队成交量
     */
    private Float teamVolume;

    /**
     * 团队成交量奖金
     */
    private Float teamVolumeAmount;

    /**
     * 结算年月
     */
    private String ym;

    /**
     * 提成规则ID
     */
    private Long ruleId;

    /**
     * 提成规则名称
     */
    private String ruleName;
}
