/*
 * Adds a gaCode to the fields inherited from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.system.email.sent.config;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class SysEmailSentConfigDeleteEntity extends BaseDeleteEntities {
    private Integer gaCode;
}
