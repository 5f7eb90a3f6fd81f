/*
 * Holds an id and a close-function code as a mutable Lombok data object.
 */
package com.crm.rely.backend.core.dto.web.activity.close.function;

import lombok.Data;

@Data
public class WebActivityCloseFunctionDto {

    /**
     * 自增id
     */
    private Long id;

    /**
     * functionCode
     */
    private String closeFunction;
}
