/*
 * Carries the merchant id, channel code, API URL and vaild value used to add a merchant pay
 * remittance channel, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.merchant.pay.remittance.channel;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class MerchantPayRemittanceChannelAddEntity extends BaseAddEntity {


    private Long merId;

    private String channelCode;

    private String apiUrl;

    private Integer vaild;

    public MerchantPayRemittanceChannelAddEntity() {
    }


}
