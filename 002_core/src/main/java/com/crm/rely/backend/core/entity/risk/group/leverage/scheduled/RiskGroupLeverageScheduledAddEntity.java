/*
 * Request data for adding a scheduled leverage change. It names a platform and its group codes, a
 * start and an end each given as a weekday plus a time of day, the leverage rules to apply, and
 * the logins left out of the change. The @NotNull checks apply only when Bean Validation runs, and
 * they still let groupCodes or rules be empty lists.
 */
package com.crm.rely.backend.core.entity.risk.group.leverage.scheduled;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.risk.group.leverage.login.RiskGroupLeverageExcludeLoginSaveEntity;
import com.crm.rely.backend.core.entity.risk.group.leverage.rule.RiskGroupLeverageRuleSaveEntity;

import java.sql.Time;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok builds accessors, equals and hashCode from these fields only, leaving out inherited ones
 * by default.
 */
@Data
public class RiskGroupLeverageScheduledAddEntity extends BaseAddEntity {

    /**
     * 所属平台
     */
    @NotNull
    private String platform;

    /**
     * 组编号
     */
    @NotNull
    private List<String> groupCodes;

    /**
     * 星期
     */
    @NotNull
    private Integer startWeekday;

    /**
     * 开始时间
     */
    @NotNull
    private Time startTime;

    /**
     * 结束星期
     */
    @NotNull
    private Integer endWeekday;

    /**
     * 结束时间
     */
    @NotNull
    private Time endTime;

    /**
     * 所属配置规则
     */
    @NotNull
    private List<RiskGroupLeverageRuleSaveEntity> rules;

    /**
     * 不受影响的login
     */
    private List<Long> excludeLogins;

    /**
     * 不受影响的登录号保存实体类
     */
    private List<RiskGroupLeverageExcludeLoginSaveEntity> excludeLoginSaveEntities;

}
