/*
 * Adds pIbNo and ibNo strings to the inherited activity give table entity, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityTwoPercentGiveTable;
import lombok.Data;

import javax.persistence.Entity;

@Entity
@Data
public class CustomActivityTwoPercentGiveView extends CustomActivityTwoPercentGiveTable {

    private String pIbNo;

    private String ibNo;
}
