/*
 * Add payload for an activity application, holding customId, cId, login, activityId and a
 * participation note alongside the base add fields.
 */
package com.crm.rely.backend.core.entity.custom.activity;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityApplyAddEntity extends BaseAddEntity {
    /**
     * Lombok equals and hashCode compare only these five declared fields, because callSuper =
     * false leaves the base fields out.
     */
    private Long customId;
    private Long cId;
    private Long login;
    private Long activityId;
    private String participationNote;
}
