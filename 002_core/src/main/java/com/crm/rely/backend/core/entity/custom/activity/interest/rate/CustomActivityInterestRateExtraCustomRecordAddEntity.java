/*
 * Links a customer to an extra interest-rate configuration by ID, as a Lombok data object with no
 * logic.
 */
package com.crm.rely.backend.core.entity.custom.activity.interest.rate;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class CustomActivityInterestRateExtraCustomRecordAddEntity extends BaseAddEntity {

    private Long extraConfigId;
    private Long customId;
    private Long cId;

}
