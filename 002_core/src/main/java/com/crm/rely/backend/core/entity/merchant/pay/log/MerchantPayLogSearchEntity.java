/*
 * Holds the optional filter values for a paged search over merchant pay log entries, mirroring the
 * fields of the add entity.
 */
package com.crm.rely.backend.core.entity.merchant.pay.log;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class MerchantPayLogSearchEntity extends BaseSearchPageEntity {


    private Long merId;

    private String seqId;

    /**
     * The amount is text here, while MerchantPayLogAddEntity holds it as BigDecimal.
     */
    private String amount;

    private String notifyUrl;

    private String channelCode;

    private String payType;

    private String extParam;

    private String callbackLog;

    private String note;

    public MerchantPayLogSearchEntity() {
    }


}
