/*
 * Holds auto-limit settings as a flag, a time window, two BigDecimal amounts and an excluded-codes
 * string.
 */
package com.crm.rely.backend.core.dto.system.config.autolimit;

import java.math.BigDecimal;
import java.sql.Time;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysConfigAutolimitDto {
    private Integer autolimitVaild;

    /**
     * java.sql.Time keeps only a time of day, so this window and endTime carry no date part.
     */
    private Time startTime;

    private Time endTime;

    private BigDecimal outRangeAmount;

    private BigDecimal withinIntervalAmount;

    private String excludeCodes;
}
