/*
 * Search criteria for the records: customer, email, login, provider, status, realization status,
 * stamp and an export value, on top of inherited date-range and paging fields.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class CustomActivityHundredAgentSearchEntity extends BaseDateAndPageSearchEntity {

    private Long customId;

    private String email;

    private Long login;
    /**
     * 服务商ID
     */
    private Long cId;

    private Integer status;

    private Integer realizationStatus;

    private String stamp;

    private Integer export;



}
