/*
 * Request for adding an elite agent entry; login must be present, while customId carries no
 * validation and may be null.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentAddEntity extends BaseAddEntity {

    private Long customId;

    @NotNull
    private Long login;
}
