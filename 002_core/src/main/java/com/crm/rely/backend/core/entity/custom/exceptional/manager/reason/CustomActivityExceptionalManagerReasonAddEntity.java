/*
 * Carries content and contentEn for an add request, beside the fields BaseAddEntity supplies.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager.reason;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class CustomActivityExceptionalManagerReasonAddEntity extends BaseAddEntity {
    private String content;
    private String contentEn;
}
