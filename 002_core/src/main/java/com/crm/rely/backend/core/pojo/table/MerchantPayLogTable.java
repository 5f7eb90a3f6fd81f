/*
 * JPA entity for rows of the merchant_pay_log table, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_pay_log")
public class MerchantPayLogTable extends BaseTable{
    private Long merId;
    private String seqId;
    /**
     * Exact decimal amount, held as BigDecimal to avoid floating-point rounding.
     */
    private BigDecimal amount;
    private String notifyUrl;
    private String channelCode;
    private String payType;
    private String extParam;
    private String callbackLog;
}
