/*
 * Three-part name with the same fields as CustomInfoEntity; Lombok @Data adds accessors.
 */
package com.crm.rely.backend.model.pojo.view;

import lombok.Data;

@Data
public class CustomView {

    private String firstName;

    private String middle;

    private String lastName;
}
