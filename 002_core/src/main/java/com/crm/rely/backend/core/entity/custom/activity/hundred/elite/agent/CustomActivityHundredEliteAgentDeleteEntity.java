/*
 * Delete request for elite agent entries; all of its data comes from BaseDeleteEntities, which it
 * extends unchanged.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.elite.agent;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class CustomActivityHundredEliteAgentDeleteEntity extends BaseDeleteEntities {
}
