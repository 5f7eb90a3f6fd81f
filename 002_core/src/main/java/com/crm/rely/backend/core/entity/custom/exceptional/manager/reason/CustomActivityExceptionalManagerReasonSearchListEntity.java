/*
 * Adds no fields, so a search uses only the criteria inherited from BaseDateAndPageSearchEntity.
 */
package com.crm.rely.backend.core.entity.custom.exceptional.manager.reason;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

@Data
public class CustomActivityExceptionalManagerReasonSearchListEntity extends BaseDateAndPageSearchEntity {
}
