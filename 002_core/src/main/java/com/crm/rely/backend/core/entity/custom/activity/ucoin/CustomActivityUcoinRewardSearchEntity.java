/*
 * Search filter for ucoin rewards that adds the optional login, cId, customId and status fields to
 * BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.ucoin;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

@Data
public class CustomActivityUcoinRewardSearchEntity extends BaseDateAndPageSearchEntity {
    private Long login;

    private Long cId;

    private Long customId;

    private Integer status;
}
