/*
 * JPA entity for the user_system_config table, describing one system by its code, English and
 * Chinese names, URL, secret key and request value.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "user_system_config")
public class UserSystemConfigTable extends BaseTable {
    private String sysCode;
    private String sysName;
    private String sysNameCn;
    private String sysUrl;
    private String sysSecretKey;
    private String sysRequest;
    /**
     * These three flags are nullable Integer columns, so unset values read as null.
     */
    private Integer valid;
    private Integer localSystem;
    private Integer sysType;
}
