/*
 * Carries the fields needed to record one merchant pay log entry, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.merchant.pay.log;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MerchantPayLogAddEntity extends BaseAddEntity {


    private Long merId;

    private String seqId;

    /**
     * BigDecimal keeps the amount's decimal digits exact.
     */
    private BigDecimal amount;

    private String notifyUrl;

    private String channelCode;

    private String payType;

    private String extParam;

    private String callbackLog;

    private String note;

    public MerchantPayLogAddEntity() {
    }


}
