/*
 * JPA entity for the ucard_wallet table that stores a balance per row. Lombok generates the
 * accessors, and its equals and hashCode ignore the fields inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "ucard_wallet")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UcardWalletTable extends BaseTable {
    private Long customId;
    private Long cId;
    private String uniqueId;
    /** 余额 */
    private BigDecimal balance;
}
