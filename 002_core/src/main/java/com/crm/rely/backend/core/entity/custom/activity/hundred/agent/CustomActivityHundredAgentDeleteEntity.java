/*
 * Delete payload with no own fields; inherits everything from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.agent;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomActivityHundredAgentDeleteEntity extends BaseDeleteEntities {


}
