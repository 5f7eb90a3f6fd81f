/*
 * Add request holding one required agent number; @NotNull plus @NotBlank reject null, empty or
 * whitespace-only values on validation.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CustomActivityMidyearTenPercentGiveAgentAddEntity extends BaseAddEntity {

    /**
     * 经纪商id
     */
    @NotNull
    @NotBlank
    private String agentIbNo;

}
