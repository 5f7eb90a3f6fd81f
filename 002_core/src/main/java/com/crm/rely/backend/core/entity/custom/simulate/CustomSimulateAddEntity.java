package com.crm.rely.backend.core.entity.custom.simulate;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * Custom Simulate Add Entity
 */
@Data
public class CustomSimulateAddEntity extends BaseAddEntity {

}
