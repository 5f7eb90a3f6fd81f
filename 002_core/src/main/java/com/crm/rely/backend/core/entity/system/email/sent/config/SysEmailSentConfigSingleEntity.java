/*
 * Adds no fields to SingleLongEntity and only gives that request its own type.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import com.crm.rely.backend.core.entity.base.SingleLongEntity;
import lombok.Data;

@Data
public class SysEmailSentConfigSingleEntity extends SingleLongEntity {
}
