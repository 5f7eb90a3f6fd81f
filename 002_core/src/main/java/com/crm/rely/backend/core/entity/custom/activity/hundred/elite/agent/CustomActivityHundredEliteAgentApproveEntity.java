/*
 * Approve request for elite agent entries, declaring no fields of its own beyond
 * BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentApproveEntity extends BaseApproveEntity {
}
