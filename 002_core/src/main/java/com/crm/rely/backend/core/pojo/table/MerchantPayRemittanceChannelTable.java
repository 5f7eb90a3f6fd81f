/*
 * JPA entity for merchant_pay_remittance_channel rows linking a merchant id to a channel code and
 * an API URL, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_pay_remittance_channel")
public class MerchantPayRemittanceChannelTable extends BaseTable{
    private Long merId;
    private String channelCode;
    private String apiUrl;
    private Integer vaild;

}
