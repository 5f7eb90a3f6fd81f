/*
 * Holds one merchant deposit record; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.crm.rely.backend.core.dto.merchant.pay.deposit;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class MerchantPayDepositDto extends BaseInfoDto {
    private Long merId;
    private String seqId;
    /**
     * Amount stays text; no numeric parsing happens here.
     */
    private String amount;
    private String notifyUrl;
    private String channelCode;
    private String payType;
    private String extParam;
    private Integer callbackStatus;
    private Integer callbackNumber;
    private String note;
}
