/*
 * Update payload for an activity application carrying customId, login, activityId and
 * participationNote beside the base update fields.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityApplyUpdateEntity extends BaseUpdateEntity {
    /**
     * Unlike the add payload there is no cId here; equality covers these four fields only, not the
     * inherited ones.
     */
    private Long customId;
    private Long login;
    private Long activityId;
    private String participationNote;
}
