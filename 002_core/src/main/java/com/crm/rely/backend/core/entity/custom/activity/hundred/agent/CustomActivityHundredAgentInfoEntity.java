/*
 * Payload carrying only a customer ID, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import lombok.Data;

@Data
public class CustomActivityHundredAgentInfoEntity {

    /**
     * 客户ID
     */
    private Long customId;

}
