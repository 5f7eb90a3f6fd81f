/*
 * Mutable data holder for one symbol's timing entry, with a weekday slot, open and close hour and
 * minute, a sequence and a type, where Lombok generates toString, equals and hashCode.
 */
package com.crm.rely.backend.core.dto.risk.symbol;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers all eight fields, so two entries for the same symbol are unequal if any time
 * part, the sequence or the type differs.
 */
@ToString
@EqualsAndHashCode
public class RiskSymbolDateDetailDto {

    @NotNull
    private String symbol;
    /**
     * Each time part is a separate Integer with no range check, so null or out-of-range values are
     * stored exactly as given.
     */
    private Integer week;
    private Integer openHour;
    private Integer openMin;
    private Integer closeHour;
    private Integer closeMin;
    private Integer sequence;
    private Integer type;

    public String getSymbol() {
        return symbol;
    }

    public Integer getWeek() {
        return week;
    }

    public Integer getOpenHour() {
        return openHour;
    }

    public Integer getOpenMin() {
        return openMin;
    }

    public Integer getCloseHour() {
        return closeHour;
    }

    public Integer getCloseMin() {
        return closeMin;
    }

    public Integer getSequence() {
        return sequence;
    }

    public Integer getType() {
        return type;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public void setOpenHour(Integer openHour) {
        this.openHour = openHour;
    }

    public void setOpenMin(Integer openMin) {
        this.openMin = openMin;
    }

    public void setCloseHour(Integer closeHour) {
        this.closeHour = closeHour;
    }

    public void setCloseMin(Integer closeMin) {
        this.closeMin = closeMin;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
