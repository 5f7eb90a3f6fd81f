/*
 * Holds the filter fields for a search over merchant pay remittance channels, with date and paging
 * support taken from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.merchant.pay.remittance.channel;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class MerchantPayRemittanceChannelSearchEntity extends BaseDateAndPageSearchEntity {


    private Long merId;

    private String channelCode;

    private String apiUrl;

    private Integer vaild;

    public MerchantPayRemittanceChannelSearchEntity() {
    }


}
