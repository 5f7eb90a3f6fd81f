/*
 * JPA entity for the web_live_instructor table that holds an instructor's names, image, gender,
 * occupation and two text fields, with Lombok accessors and equality limited to these fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * WebLiveInstructorTable
 *
 */
@Data
@Entity
@Table(name = "web_live_instructor")
@EqualsAndHashCode(callSuper = false)
public class WebLiveInstructorTable extends BaseTable {

    private String instructorName;
    private String instructorNameEn;
    private String instructorImage;
    /**
     * Gender is a boxed Integer, so it can be null when no value is set.
     */
    private Integer gender;
    private String occupation;
    private String blurb;
    private String description;
}
