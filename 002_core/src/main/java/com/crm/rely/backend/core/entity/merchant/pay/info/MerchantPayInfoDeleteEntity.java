/*
 * Request object for deleting merchant pay info, adding nothing beyond what BaseDeleteEntities
 * provides.
 */
package com.crm.rely.backend.core.entity.merchant.pay.info;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class MerchantPayInfoDeleteEntity extends BaseDeleteEntities {


    public MerchantPayInfoDeleteEntity() {
    }


}
