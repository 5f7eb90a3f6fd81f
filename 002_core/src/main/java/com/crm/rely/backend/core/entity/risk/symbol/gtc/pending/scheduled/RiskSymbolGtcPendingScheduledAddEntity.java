/*
 * Add request for a GTC pending schedule: a weekday, a time of day and a last time, together with
 * the list of symbol rules it carries.
 */
package com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.scheduled;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.risk.symbol.gtc.pending.rule.RiskSymbolGtcPendingRuleSaveEntity;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RiskSymbolGtcPendingScheduledAddEntity extends BaseAddEntity {

    /**
     * 星期
     */
    private Integer weekday;
    /**
     * 时间
     */
    private Time time;
    /**
     * 最后时间
     */
    private Date lastTime;

    /**
     * Validation rejects a null list, but an empty list still passes this check.
     */
    @NotNull
    private List<RiskSymbolGtcPendingRuleSaveEntity> rules;
}
