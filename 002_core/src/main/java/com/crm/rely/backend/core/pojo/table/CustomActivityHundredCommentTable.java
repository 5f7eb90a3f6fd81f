/*
 * JPA entity for the custom_activity_hundred_comment table, storing a comment text alongside a
 * hundredId value; Lombok supplies accessors and equality limited to these two fields.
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
@Table(name = "custom_activity_hundred_comment")
public class CustomActivityHundredCommentTable extends BaseTable {
    private Long hundredId;

    private String comment;
}
