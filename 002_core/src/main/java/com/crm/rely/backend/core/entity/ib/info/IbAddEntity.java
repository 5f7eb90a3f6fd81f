package com.crm.rely.backend.core.entity.ib.info;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * IB表
 */
@Data
public class IbAddEntity extends BaseAddEntity {


}
