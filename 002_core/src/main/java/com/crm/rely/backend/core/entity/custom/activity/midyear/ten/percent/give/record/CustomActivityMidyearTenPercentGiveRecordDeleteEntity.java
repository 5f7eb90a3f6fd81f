/*
 * Delete request for give records of the midyear activity, adding no fields beyond
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.midyear.ten.percent.give.record;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class CustomActivityMidyearTenPercentGiveRecordDeleteEntity extends BaseDeleteEntities {
}
