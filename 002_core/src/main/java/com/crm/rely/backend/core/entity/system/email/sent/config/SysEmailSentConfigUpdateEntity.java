/*
 * Redeclares gaCode, so the Lombok accessors generated here override the parent's and use this
 * class's own field.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means equals and hashCode compare only gaCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysEmailSentConfigUpdateEntity extends SysEmailSentConfigBaseUpdateEntity {
    private Integer gaCode;
}
