/*
 * Mirrors RiskLeverageGroupAddEntity field for field and constraint for constraint, but extends
 * BaseUpdateEntity instead of BaseAddEntity. Any rule added to one class's fields has to be
 * repeated in the other.
 */
package com.crm.rely.backend.core.entity.risk.leverage.group;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import com.crm.rely.backend.core.entity.risk.leverage.group.exclude.login.RiskLeverageRuleExcludeLoginSaveEntity;
import com.crm.rely.backend.core.entity.risk.leverage.group.rule.RiskLeverageGroupRuleSaveEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class RiskLeverageGroupUpdateEntity extends BaseUpdateEntity {

    //平台
    @NotNull
    @NotBlank
    private String platform;

    //杠杆风控组
    @NotNull
    @NotBlank
    private String groupCode;

    //组规则
    @NotNull
    private List<RiskLeverageGroupRuleSaveEntity> rules;

    //排除登录帐号
    private List<Long> excludeLogins;

    /**
     * This list has no constraint and may be null, like excludeLogins above it.
     */
    private List<RiskLeverageRuleExcludeLoginSaveEntity> excludeLoginSaveEntities;
}
