/*
 * Holds one stored trading window as a weekday, open and close times in hours and minutes, and an
 * ordering sequence.
 */
package com.crm.rely.backend.core.entity.risk.symbol.trader.date.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * Unlike the DTO, it has no symbol field and no validation annotations, so any field may be null;
 * other fields come from BaseAddEntity.
 */
@Data
public class RiskSymbolTraderDateDetailEntity extends BaseAddEntity {

    /**
     * 星期
     */
    private Integer week;
    /**
     * 排序 序列
     */
    private Integer sequence;
    /**
     * 开始小时
     */
    private Integer openHour;
    /**
     * 开始分钟
     */
    private Integer openMin;
    /**
     * 结束小时
     */
    private Integer closeHour;
    /**
     * 结束分钟
     */
    private Integer closeMin;
}
