/*
 * Carries the new merchant id, channel code, API URL and vaild values for updating a merchant pay
 * remittance channel, building on BaseUpdateEntity.
 */
package com.crm.rely.backend.core.entity.merchant.pay.remittance.channel;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class MerchantPayRemittanceChannelUpdateEntity extends BaseUpdateEntity {


    private Long merId;

    private String channelCode;

    private String apiUrl;

    private Integer vaild;

    public MerchantPayRemittanceChannelUpdateEntity() {
    }


}
