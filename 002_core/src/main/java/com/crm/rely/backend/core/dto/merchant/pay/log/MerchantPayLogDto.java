/*
 * Holds one merchant payment log entry, mirroring the deposit record but keeping callback log text
 * instead of callback counters.
 */
package com.crm.rely.backend.core.dto.merchant.pay.log;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class MerchantPayLogDto extends BaseInfoDto {
    private Long merId;
    private String seqId;
    private String amount;
    private String notifyUrl;
    private String channelCode;
    private String payType;
    private String extParam;
    private String callbackLog;
    private String note;
}
