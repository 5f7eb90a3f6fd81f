/*
 * Search criteria for elite agent entries, adding optional filters to what
 * BaseDateAndPageSearchEntity carries.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * Every filter is a boxed type or String, so each stays null when the request does not supply
     * it.
     */
    private Long customId;

    private String email;

    private Long login;

    private Long cId;

    private Integer status;

    private Integer realizationStatus;

    private String stamp;

    private Integer export;
}
