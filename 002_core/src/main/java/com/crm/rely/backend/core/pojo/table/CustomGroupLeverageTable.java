/*
 * JPA entity for the custom_group_leverage table, mapping each group ID to an Integer leverage
 * value; Lombok @Data generates accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "custom_group_leverage")
public class CustomGroupLeverageTable  extends BaseTable {

    /** 分组ID */
    private Long groupId;
    /** 杠杆 */
    private Integer leverage;
}
