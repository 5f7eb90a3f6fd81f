package com.crm.rely.backend.core.entity.custom.survey;

import java.util.Date;

import lombok.Data;

/**
 * Custom Survey Add And Update Entity
 *
 */
@Data
public class CustomSurveyAddAndUpdateEntity {
    private Long customId;
    private String taxNumber;
    private String level;
    private String employmentStatus;
    private String occupation;
    private String tradingObjectives;
    /**
     * Income and net worth are held as text, so this class enforces no numeric range or format.
     */
    private String grossAnnualIncome; //thu nhập hàng năm
    private String sourceFunding;
    private String totalNewWorth;   //Tổng giá trị tài sản ròng (không bao gồm nhà ở chính)

    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to zero.
     */
    private Integer experienceTradingDerivative;
    private Integer experienceTradingForex;
    private Integer derivativeProducts;  //Bạn có sản và dẫn xuất của ít nhất 2 trong những sản phẩm nói trên không?
    private Integer experienceQualification; //Bạn có nắn giữ chứng chỉ thực hành phái sinh hay không

    private String ip;
    //define user
    private Long user;
    private Date time;

}
