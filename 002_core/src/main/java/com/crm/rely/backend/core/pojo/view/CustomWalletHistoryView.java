/*
 * Extends the wallet history table class with pIbNo and ibNo strings, as a JPA entity with Lombok
 * accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomWalletHistoryTable;
import lombok.Data;

import javax.persistence.Entity;

@Entity
@Data
public class CustomWalletHistoryView extends CustomWalletHistoryTable {

    private String pIbNo;

    private String ibNo;
}
