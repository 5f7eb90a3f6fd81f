/*
 * JPA entity for the merchant_ib table, linking a merchant ID to an IB account number.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Equality ignores inherited BaseTable fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity
@Table(name = "merchant_ib")
public class MerchantIbTable extends BaseTable {

    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * IB账号
     */
    private String ibNo;
}
