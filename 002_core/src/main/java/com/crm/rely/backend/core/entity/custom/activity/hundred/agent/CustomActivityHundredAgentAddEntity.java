/*
 * Payload for adding a record; Lombok @Data generates accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CustomActivityHundredAgentAddEntity extends BaseAddEntity {

    private Long customId;

    /**
     * Bean validation rejects a null login.
     */
    @NotNull
    private Long login;

}
