/*
 * Carries a single customId for elite agent info requests, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentInfoEntity {

    private Long customId;
}
