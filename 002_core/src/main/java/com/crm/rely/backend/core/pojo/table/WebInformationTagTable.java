/*
 * JPA entity for the web_information_tag table that pairs an integer tag with an informationId;
 * Lombok-generated equality ignores BaseTable's inherited fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * WebInformationTagTable
 *
 */
@Data
@Entity
@Table(name = "web_information_tag")
@EqualsAndHashCode(callSuper = false)
public class WebInformationTagTable extends BaseTable {

    private Integer tag;
    private Long informationId;
}
