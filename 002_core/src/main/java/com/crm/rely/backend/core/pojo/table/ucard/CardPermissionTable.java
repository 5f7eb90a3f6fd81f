/*
 * JPA entity mapped to table ucard_permission, with Lombok generating accessors, toString and an
 * equals/hashCode that ignores every field inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "ucard_permission")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CardPermissionTable extends BaseTable {

    /**
     * The regexp columns are plain strings; this entity neither compiles nor validates them as
     * patterns.
     */
    private String cIdRegexp;
    private String countryCodes;
    private String countryNames;
    private String countryEnNames;
    private String stateNames;
    private String stateEnNames;
    private String cityNames;
    private String cityEnNames;
    private String emailRegexp;
    private String phoneRegexp;
    private Integer enableStatus;
}
