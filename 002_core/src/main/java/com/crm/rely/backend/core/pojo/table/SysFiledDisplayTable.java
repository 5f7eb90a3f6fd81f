/*
 * JPA entity mapped to sys_filed_display, linking a userId to a displayType and its displayContent
 * string; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "sys_filed_display")
public class SysFiledDisplayTable extends BaseTable {

    private Long userId;

    private Integer displayType;

    private String displayContent;

}
