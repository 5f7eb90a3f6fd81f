/*
 * Input for creating a give activity. Bean Validation annotations mark the fields that must be
 * present, and Lombok supplies accessors plus equals/hashCode that ignore inherited fields.
 */
package com.crm.rely.backend.core.entity.web.activity.give;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.web.activity.give.agent.WebActivityGiveAgentSaveEntity;
import com.crm.rely.backend.core.entity.web.activity.give.type.WebActivityGiveLoginTypeSaveEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@EqualsAndHashCode(callSuper = false)
@Data
public class WebActivityGiveAddEntity extends BaseAddEntity {
    @NotNull
    private List<String> countrys;
    @NotNull
    @NotBlank
    private String title;
    @NotNull
    @NotBlank
    private String subTitle;
    @NotNull
    @NotBlank
    private String coverUrl;
    @NotNull
    @NotBlank
    private String content;
    @NotNull
    private Date startTime;
    @NotNull
    private Date endTime;
    @NotNull
    private Integer hot;
    @NotNull
    private Integer valid;
    @NotNull
    private Date revokeDate;
    @NotNull
    private BigDecimal giveRate;
    @NotNull
    private BigDecimal amountLimit;
    /**
     * Unlike amountLimit, this upper bound carries no constraint and may be null.
     */
    private BigDecimal amountLimitMax;
    @NotNull
    private List<WebActivityGiveLoginTypeSaveEntity> loginTypes;
    @NotNull
    private List<WebActivityGiveAgentSaveEntity> agentIbNos;
    /**
     * Both exclusion fields are optional and unconstrained.
     */
    private Integer excludeXj;
    private String excludeIbNos;
}
