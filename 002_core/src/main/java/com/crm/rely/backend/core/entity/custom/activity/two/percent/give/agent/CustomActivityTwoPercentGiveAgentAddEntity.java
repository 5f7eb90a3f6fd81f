/*
 * Input for adding an agent entry, with Lombok generating accessors and the remaining fields
 * inherited from BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.two.percent.give.agent;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CustomActivityTwoPercentGiveAgentAddEntity extends BaseAddEntity {

    /**
     * Validation rejects null, and NotBlank also rejects empty or whitespace-only values.
     */
    @NotNull
    @NotBlank
    private String agentIbNo;
}
