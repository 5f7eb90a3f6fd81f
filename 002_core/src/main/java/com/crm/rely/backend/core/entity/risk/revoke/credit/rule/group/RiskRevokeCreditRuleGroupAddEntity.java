package com.crm.rely.backend.core.entity.risk.revoke.credit.rule.group;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.risk.revoke.credit.rule.exclude.login.RiskRevokeCreditRuleExcludeLoginSaveEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 新增撤销信用风控组规则请求实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RiskRevokeCreditRuleGroupAddEntity extends BaseAddEntity {

    /**
     * 平台
     */
    @NotNull
    @NotBlank
    private String platform;

    /**
     * 分组
     */
    @NotNull
    @NotBlank
    private String groupCode;

    /**
     * 比率
     */
    @NotNull
    private BigDecimal ratio;

    /**
     * 不加入规则的登录账户
     */
    private List<Long> excludeLogins;

    /**
     * 不加入规则的登录账户保存实体
     */
    private List<RiskRevokeCreditRuleExcludeLoginSaveEntity> excludeLoginSaveEntities;
}
