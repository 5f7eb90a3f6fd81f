package com.crm.rely.backend.core.entity.merchant.pay.request;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * 商户回调
 */
@Data
public class MerchantPayRequestDeleteEntity extends BaseDeleteEntities {
}
