/*
 * Holds one time slot of a quote date: a week value, a sequence, and opening and closing times.
 */
package com.crm.rely.backend.core.entity.risk.symbol.quote.date.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import lombok.Data;

@Data
public class RiskSymbolQuoteDateDetailEntity extends BaseAddEntity {

    private Integer week;
    private Integer sequence;

    /**
     * Each time is split into an hour integer and a minute integer, with no range checks declared
     * here.
     */
    private Integer openHour;
    private Integer openMin;

    private Integer closeHour;
    private Integer closeMin;
}
