/*
 * Extends the deposit give table class with pIbNo and ibNo strings, mapped as a JPA entity with
 * Lombok accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositGiveTable;
import lombok.Data;

import javax.persistence.Entity;

@Entity
@Data
public class CustomGiveActivityDepositView extends CustomActivityDepositGiveTable {

    private String pIbNo;

    private String ibNo;
}
