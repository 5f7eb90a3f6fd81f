/*
 * JPA entity for ucard_id_type_config rows holding four string columns, with Lombok @Data
 * accessors and BaseTable's shared columns.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ucard_id_type_config")
@Data
public class CardIdTypeConfigTable extends BaseTable {

    private String code;

    private String idType;

    private String cnName;

    private String enName;
}
