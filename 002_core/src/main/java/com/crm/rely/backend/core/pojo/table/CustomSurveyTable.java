package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description: 客户问卷调查表
 */
@Data
@Entity
@Table(name = "custom_survey")
public class CustomSurveyTable extends BaseTable {

    // 客户id
    private Long customId;

    // 等级
    private String level;

    // 就业状况
    private String employmentStatus;

    // 职业
    private String occupation;

    // 交易目标
    private String tradingObjectives;

    // 年收入总额
    private String grossAnnualIncome;

    // 资金来源
    private String sourceFunding;

    // 新资产净值
    private String totalNewWorth;

    // 是否有过交易衍生品的经验
    private Integer experienceTradingDerivative;

    // 是否有过外汇或差价合约的经验
    private Integer experienceTradingForex;

    // 衍生品交易结果
    private Integer derivativeProducts;

    // 资质
    private Integer experienceQualification;

}
