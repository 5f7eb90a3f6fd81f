/*
 * Carries content and contentEn for an update request, beside the fields BaseUpdateEntity
 * supplies.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager.reason;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

@Data
public class CustomActivityExceptionalManagerReasonUpdateEntity extends BaseUpdateEntity {
    private String content;
    private String contentEn;
}
