package com.crm.rely.backend.core.entity.custom.survey;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * Custom Survey Add Entity
 */
@Data
public class CustomSurveyAddEntity extends BaseAddEntity {

}
