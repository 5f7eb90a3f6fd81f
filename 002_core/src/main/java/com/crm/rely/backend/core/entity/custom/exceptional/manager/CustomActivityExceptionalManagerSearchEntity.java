/*
 * Extends a date-and-page search with account, country and activity status filters; Lombok's
 * equals and hashCode compare only these added fields, not the inherited date and paging ones.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityExceptionalManagerSearchEntity extends BaseDateAndPageSearchEntity {

    private Long cId;

    private String name;

    private Long login;

    private String country;

    private Integer activityStatus;

}
