/*
 * JPA entity for merchant_pay_request rows holding a seqId, a merId, and the request and response
 * bodies as strings; Lombok generates the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_pay_request")
public class MerchantPayRequestTable extends BaseTable{
    private String seqId;
    private Long merId;
    private String requestBody;
    private String responseBody;
}
