/*
 * JPA entity for merchant_pay_remit_channel rows linking a merchant id to a channel code, with
 * Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_pay_remit_channel")
public class MerchantPayRemitChannelTable extends BaseTable{
    private Long merId;
    private String channelCode;
    private Integer vaild;

}
