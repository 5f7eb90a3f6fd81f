package com.crm.rely.backend.core.entity.custom.survey;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * Custom Survey Update Entity
 *
 */
@Data
public class CustomSurveyUpdateEntity extends BaseUpdateEntity {
}
