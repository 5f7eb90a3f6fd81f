/*
 * Paged search filter holding a login number plus closed-functions and reason text, with
 * Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.login;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class CustomLoginCloseResonSearchEntity extends BaseSearchPageEntity {

    private Long login;

    private String closeFunctions;

    private String reson;

}
