/*
 * Maps ucard_global_order_data rows to a JPA entity with Lombok-generated accessors, equals and
 * hashCode; besides text columns it holds a nullable Boolean and two nullable Integers.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "ucard_global_order_data")
@EqualsAndHashCode(callSuper = false)
public class CardGlobalOrderDataTable extends BaseTable {
    private String merchantOrderNo;
    private String orderNo;
    private String rfiId;
    private String customerType;
    private String rfiValue;
    private String rfiValueUrl;
    private String reason;
    private String status;
    private String statusStr;
    private String fieldName;
    private String fieldTitle;
    private String fieldType;
    private String fieldDescription;
    private Boolean required;
    private String fixedValue;
    private Integer min;
    private Integer max;
    private String regex;
}
