package com.crm.rely.backend.core.entity.custom.survey;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

/**
 * Entity of Delete Custom Survey
 *
 */
@Data
public class CustomSurveyDeleteEntity extends BaseDeleteEntities {

}
