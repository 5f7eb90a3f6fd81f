/*
 * Lombok data holder for a serial string and a Long cId.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import lombok.Data;

@Data
public class WebActivityOcRegisterCallbackEntity {

    private String serial;

    private Long cId;
}
