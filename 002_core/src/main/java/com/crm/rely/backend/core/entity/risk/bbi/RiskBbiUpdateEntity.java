/*
 * Holds the values of an update request as plain fields, extending BaseUpdateEntity; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.risk.bbi;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskBbiUpdateEntity extends BaseUpdateEntity {
    /**
     * Bean Validation rejects a null list here, but an empty list passes; no other field has a
     * constraint, so any of them may be null.
     */
    @NotNull
    private List<String> bbiRules;
    private Long emailConfigId;
    private String name;
    private String users;
    private Integer valid;
    private List<String> platforms;
    private List<String> groupCodes;
    private List<Long> logins;
    private List<String> countrys;
    /**
     * These amounts are BigDecimal, so the generated equals compares them with scale, and 1.0 and
     * 1.00 count as different.
     */
    private BigDecimal singleProfit;
    private Integer sumProfitType;
    private BigDecimal sumProfit;
    private Integer sumCountType;
    private Integer sumCount;
    private BigDecimal singleVolumeMin;
    private BigDecimal singleVolumeMax;
    private Integer durationTimeMin;
    private Integer durationTimeMax;
    private List<String> symbols;
    private BigDecimal ratio;
    private Integer frequency;
    private List<Long> excludeLogins;
    private Date startMonitorMt4;
    private Date startMonitorMt5;
}
