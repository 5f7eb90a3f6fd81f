/*
 * Request object for deleting merchant pay remittance channels, declaring no fields beyond those
 * of BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.merchant.pay.remittance.channel;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class MerchantPayRemittanceChannelDeleteEntity extends BaseDeleteEntities {


    public MerchantPayRemittanceChannelDeleteEntity() {
    }


}
