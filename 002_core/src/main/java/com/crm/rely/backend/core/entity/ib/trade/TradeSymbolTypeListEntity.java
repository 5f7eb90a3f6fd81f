/*
 * Lombok data holder adding a symbol and its category code to inherited report-list fields.
 */
package com.crm.rely.backend.core.entity.ib.trade;

import com.crm.rely.backend.core.entity.base.BaseIbReportListEntity;
import lombok.Data;

@Data
public class TradeSymbolTypeListEntity extends BaseIbReportListEntity {

    private String symbol;

    /**
     * 品种分类
     */
    private Integer symbolType;

}
