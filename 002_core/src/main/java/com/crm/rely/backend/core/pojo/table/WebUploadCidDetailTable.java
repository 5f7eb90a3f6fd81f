/*
 * JPA entity for the web_upload_cid_detail table whose rows carry an uploadCidId with its
 * uploadCidName, a cId, a name and three country fields; Lombok-generated equality skips
 * BaseTable's fields.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * WebUploadCidDetailTable
 *
 */
@Data
@Entity
@Table(name = "web_upload_cid_detail")
@EqualsAndHashCode(callSuper = false)
public class WebUploadCidDetailTable extends BaseTable {

    private Long uploadCidId;
    private String uploadCidName;
    /**
     * Lombok names this field's accessors getCId and setCId.
     */
    private Long cId;
    private String name;
    private String country;
    private String countryName;
    private String countryEnName;
}
