package com.crm.rely.backend.core.entity.custom.simulate;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * Custom Simulate Update Entity
 *
 */
@Data
public class CustomSimulateUpdateEntity extends BaseUpdateEntity {
}
