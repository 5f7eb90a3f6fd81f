/*
 * Approve request for the no-worries activity, adding nothing to BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.no.worries;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class CustomActivityNoWorriesApproveEntity extends BaseApproveEntity {
}
