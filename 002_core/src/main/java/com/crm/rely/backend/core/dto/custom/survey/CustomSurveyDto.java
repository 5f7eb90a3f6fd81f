/*
 * Lombok @Data carrier for one customer's survey answers: text fields for the financial profile
 * and Integer fields for trading experience and qualifications.
 */
package com.crm.rely.backend.core.dto.custom.survey;

import lombok.Data;

@Data
public class CustomSurveyDto {
    /**
     * Id of the customer these answers belong to; it is the only key the class holds.
     */
    private Long customId;
    private String taxNumber;
    private String level; //所处阶层
    private String employmentStatus;//雇佣状态
    private String occupation;//職業
    private String tradingObjectives;//交易目标
    private String grossAnnualIncome; //年收入
    private String sourceFunding;
    private String totalNewWorth; //净资产
    private Integer experienceTradingDerivative; //交易金融衍生性商品经验
    private Integer experienceTradingForex; //外汇交易
    private Integer derivativeProducts; //衍生产品
    private Integer experienceQualification; //具有专业人士资格的文件
}
