/*
 * JPA entity for rows of the merchant_pay_deposit table, with Lombok @Data generating accessors,
 * equals, hashCode and toString over these fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_pay_deposit")
public class MerchantPayDepositTable extends BaseTable{
    private Long merId;
    private String merSerial;
    private String seqId;
    private String email;
    /**
     * BigDecimal keeps the amount as an exact decimal, avoiding floating-point rounding.
     */
    private BigDecimal amount;
    private String notifyUrl;
    private String channelCode;
    private String payType;
    private String extParam;
    private Integer callbackStatus;
    private Integer callbackNumber;
    private Integer status;
}
