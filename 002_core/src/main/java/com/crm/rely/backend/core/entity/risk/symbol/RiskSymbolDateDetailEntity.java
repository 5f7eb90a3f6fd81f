/*
 * Holds one trading-time slot of a symbol for a weekday, with open and close times split into hour
 * and minute fields; Lombok generates its accessors.
 */
package com.crm.rely.backend.core.entity.risk.symbol;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class RiskSymbolDateDetailEntity extends BaseAddEntity {
    private Integer week;//一周周几
    private Integer sequence;//第几项
    private Integer openHour;//交易开始小时
    private Integer openMin;//交易开始分钟
    private Integer closeHour;//交易结束小时
    private Integer closeMin;//交易结束分钟
    private Integer type;//1：开始倒计时模式 2：结束倒计时模式
}
