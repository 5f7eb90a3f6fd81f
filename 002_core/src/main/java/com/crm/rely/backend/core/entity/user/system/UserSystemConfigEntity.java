/*
 * Lombok @Data holder for a single system code string.
 */
package com.crm.rely.backend.core.entity.user.system;

import lombok.Data;

@Data
public class UserSystemConfigEntity {

    /**
     * system code
     */
    private String sysCode;

}
