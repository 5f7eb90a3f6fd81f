/*
 * Lombok generates accessors and toString for this batch customer update; with callSuper false,
 * equals and hashCode use only the fields declared here and ignore the inherited CustomInfoTable
 * columns.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量修改客户信息内容entity
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomSyncUpdateEntity extends CustomInfoTable {


    private String sign;


    private String secretKey;


    private String ip;


    private String level;


    private String employmentStatus;


    private String occupation;


    private String tradingObjectives;


    private String grossAnnualIncome;


    private String sourceFunding;

    private String totalNewWorth;


    /**
     * These Integer fields hold null, not zero, until they are set.
     */
    private Integer experienceTradingDerivative;


    private Integer experienceTradingForex;


    private Integer derivativeProducts;


    private Integer experienceQualification;
}
