/*
 * Holds a merchant's remittance channel code and API URL, with @Data generating accessors and
 * value methods.
 */
package com.crm.rely.backend.core.dto.merchant.pay.remittance.channel;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class MerchantPayRemittanceChannelDto extends BaseInfoDto {
    private Long merId;
    private String channelCode;
    private String apiUrl;
    private Integer vaild;
}
