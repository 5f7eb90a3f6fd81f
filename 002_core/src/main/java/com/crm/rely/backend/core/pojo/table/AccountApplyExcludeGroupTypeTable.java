/*
 * JPA entity for account_apply_exclude_group_type, adding one groupType column to BaseTable;
 * Lombok equality uses only groupType, so rows sharing it compare equal.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Table(name = "account_apply_exclude_group_type")
@SuppressWarnings("all")
public class AccountApplyExcludeGroupTypeTable extends BaseTable {

    private Long groupType;
}
