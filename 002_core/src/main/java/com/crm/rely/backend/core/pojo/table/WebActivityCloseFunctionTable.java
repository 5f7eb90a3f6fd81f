/*
 * JPA entity for the web_activity_close_function table, linking an activity id to a function name
 * that is stored as a plain string.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "web_activity_close_function")
public class WebActivityCloseFunctionTable extends BaseTable{
    private String closeFunction;
    private Long activityId;
}
