/*
 * JPA entity mapped to the custom_login_point table. Lombok generates its accessors and toString,
 * plus an equals/hashCode that skips BaseTable's fields, so two rows differing only in inherited
 * columns compare equal.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName: CustomLoginPointTable <br/>
 */
@Entity
@Table(name = "custom_login_point")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomLoginPointTable extends BaseTable {
    private Long customId;

    private Long loginType;

    private String groupName;

    private Integer hide;

    private Integer comPoint;

    private String linkValue;
}
