/*
 * Plain carrier for add-request values: Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, and it inherits whatever BaseAddEntity declares.
 */
package com.crm.rely.backend.core.entity.risk.bbi;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RiskBbiAddEntity extends BaseAddEntity {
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

    private BigDecimal singleProfit;

    private Integer sumProfitType;

    private BigDecimal sumProfit;

    private Integer sumCountType;

    private Integer sumCount;

    /**
     * The min and max pairs carry no constraints, so this class does not check their order.
     */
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
