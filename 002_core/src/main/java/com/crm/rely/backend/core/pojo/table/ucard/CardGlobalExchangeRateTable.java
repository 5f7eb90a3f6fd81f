/*
 * Maps ucard_global_exchange_rate rows to a JPA entity of text fields, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "ucard_global_exchange_rate")
@EqualsAndHashCode(callSuper = false)
public class CardGlobalExchangeRateTable extends BaseTable {
    private String payoutCurrency;
    private String transferTypeId;
    private String transferTypeValue;
    private String payoutMethodId;
    private String payoutMethodValue;
    private String country;
    private String exchangeRate;
}
