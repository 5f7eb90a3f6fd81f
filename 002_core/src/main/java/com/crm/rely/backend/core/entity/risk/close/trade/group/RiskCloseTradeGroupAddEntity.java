/*
 * Carries the fields for adding a close-trade group; Lombok generates accessors, and equality
 * compares only the fields declared here, not inherited ones.
 */
package com.crm.rely.backend.core.entity.risk.close.trade.group;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.risk.close.trade.exclude.login.RiskCloseTradeExcludeLoginSaveEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskCloseTradeGroupAddEntity extends BaseAddEntity {

    /**
     * Both constraints reject null, and NotBlank also rejects empty or whitespace-only text.
     */
    @NotNull
    @NotBlank
    private String platform;

    @NotNull
    @NotBlank
    private String groupCode;

    @NotNull
    private BigDecimal amount;

    private BigDecimal ratio;

    private List<Long> excludeLogins;

    private List<RiskCloseTradeExcludeLoginSaveEntity> excludeLoginSaveEntities;

}
