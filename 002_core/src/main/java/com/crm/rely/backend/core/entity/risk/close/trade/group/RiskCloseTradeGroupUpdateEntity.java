/*
 * Same fields and constraints as RiskCloseTradeGroupAddEntity, but extends BaseUpdateEntity;
 * equality and hash code cover only the fields declared here, so two instances differing only in
 * inherited fields compare equal.
 */
package com.crm.rely.backend.core.entity.risk.close.trade.group;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import com.crm.rely.backend.core.entity.risk.close.trade.exclude.login.RiskCloseTradeExcludeLoginSaveEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCloseTradeGroupUpdateEntity extends BaseUpdateEntity {

    @NotNull
    @NotBlank
    private String platform;

    @NotNull
    @NotBlank
    private String groupCode;

    /**
     * Only presence is checked, with no range constraint, so zero or negative amounts pass
     * validation.
     */
    @NotNull
    private BigDecimal amount;

    private BigDecimal ratio;

    private List<Long> excludeLogins;

    private List<RiskCloseTradeExcludeLoginSaveEntity> excludeLoginSaveEntities;

}
