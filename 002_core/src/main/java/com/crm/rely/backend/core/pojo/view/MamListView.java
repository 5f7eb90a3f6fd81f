/*
 * JPA entity on table mam_list whose four added fields are persisted by default, since none is
 * marked transient.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.MamListTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "mam_list")
public class MamListView extends MamListTable {
    private Long cId;
    private String ibNo;
    private Float comPoint;
    private String closeFunctions;
}
