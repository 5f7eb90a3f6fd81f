/*
 * Carries the fields of an activity update request, with Bean Validation annotations marking which
 * must be present; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.web.activity.give;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import com.crm.rely.backend.core.entity.web.activity.give.agent.WebActivityGiveAgentSaveEntity;
import com.crm.rely.backend.core.entity.web.activity.give.type.WebActivityGiveLoginTypeSaveEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class WebActivityGiveUpdateEntity extends BaseUpdateEntity {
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
     * This field, excludeXj and excludeIbNos have no constraint, so they may be null after
     * validation.
     */
    private BigDecimal amountLimitMax;
    @NotNull
    private List<WebActivityGiveLoginTypeSaveEntity> loginTypes;
    @NotNull
    private List<WebActivityGiveAgentSaveEntity> agentIbNos;
    private Integer excludeXj;
    private String excludeIbNos;
}
