/*
 * JPA entity for table web_activity_oc that carries only the inherited id and addTime, which
 * equals ignores.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "web_activity_oc")
public class WebActivityOcTable extends BaseTable {
}
