/*
 * Three-part name holder; Lombok @Data generates its accessors, equals and toString.
 */
package com.crm.rely.backend.model.entity.custom.info;

import lombok.Data;

@Data
public class CustomInfoEntity {

    private String firstName;

    private String middle;

    private String lastName;
}
