package com.crm.rely.backend.core.entity.custom.simulate;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * Entity of Delete Custom Simulate
 *
 */
@Data
public class CustomSimulateDeleteEntity extends BaseDeleteEntities {

}
