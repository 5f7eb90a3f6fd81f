/*
 * Search filter for leverage records that adds serial, symbol, platform and a start and end status
 * to the criteria inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.risk.symbol.leverage;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class RiskSymbolLeverageSearchEntity extends BaseDateAndPageSearchEntity {
    /**
     * 序号
     */
    private String serial;
    /**
     * 交易商品
     */
    private String symbol;

    /**
     * 平台
     */
    private String platform;
    /**
     * 开始状态
     */
    private Integer startStatus;
    /**
     * 结束状态
     */
    private Integer endStatus;
}
