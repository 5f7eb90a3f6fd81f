/*
 * JPA entity mapped to sys_login_type, with the Integer columns comPoint and hide and a loginTypes
 * string; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_login_type")
public class SysLoginTypeTable extends BaseTable {

    private Integer comPoint;

    private Integer hide;

    private String loginTypes;

}
