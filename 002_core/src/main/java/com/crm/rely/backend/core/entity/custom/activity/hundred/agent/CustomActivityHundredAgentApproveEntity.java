/*
 * Approve payload adding no fields; all data comes from BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class CustomActivityHundredAgentApproveEntity extends BaseApproveEntity {

}
