/*
 * JPA entity mapped to the ucard_global_submint table, with accessors from Lombok @Data and shared
 * columns inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ucard_global_submint")
@Data
public class CardGlobalSubmitTable extends BaseTable {

    private String orderNo;

    private String transferInfos;

    private String transferFiles;
}
